/*
 * Builds the app's resources with aapt and checks that the resource dump lists drawable
 * notify_icon_small under the same id the R class holds.
 */
package games.fatlion.uphill.rush.racing.water.theme.park.free.minecraft.waterslide.games.exploration.lite.roblox.crafting.go.building.resources;

import static org.junit.Assert.assertTrue;

import games.fatlion.uphill.rush.racing.water.theme.park.free.minecraft.waterslide.games.exploration.lite.roblox.crafting.go.building.BuildConfig;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptPackagesNotifyIconSmallUnderItsId() throws Exception {
    // Stderr is merged into stdout so aapt errors appear in the failure message; paths assume the
    // project root as working directory.
    Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/r.ap_"
        + " && aapt dump resources target/r.ap_").redirectErrorStream(true).start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    // %08x zero-pads to eight hex digits, so an id of 255 prints as 0x000000ff.
    String line = String.format("0x%08x %s:drawable/notify_icon_small:", R.drawable.notify_icon_small, BuildConfig.APPLICATION_ID);
    assertTrue(dump, dump.contains(line));
  }
}
