package games.fatlion.uphill.rush.racing.water.theme.park.free.minecraft.waterslide.games.exploration.lite.roblox.crafting.go.building.resources;

public final class R {
  public static final class drawable {
    public static final int notify_icon_small = 0x7f040033;

    private drawable() {}
  }

  private R() {}
}
