/*
 * Runs aapt to regenerate R.java into target from the manifest and resources, then checks that the
 * generated file gives notify_icon_small the same id as the compiled R class.
 */
package com.belnevel.exploration.lite.fishing.game.boat.fish.wild.daily.catching.sport.free.hook.rapala.ace.river.mcpe.resources;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptKeepsNotifyIconId() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", "target").inheritIO().start();
    // A nonzero exit fails here, before the file is read.
    assertEquals(0, aapt.waitFor());
    String r = new String(Files.readAllBytes(Paths.get("target/R.java")));
    // Integer.toHexString gives lowercase hex with no leading zeros, so the match depends on aapt
    // writing the id that way.
    assertTrue(r.contains("notify_icon_small=0x" + Integer.toHexString(R.drawable.notify_icon_small) + ";"));
  }
}
