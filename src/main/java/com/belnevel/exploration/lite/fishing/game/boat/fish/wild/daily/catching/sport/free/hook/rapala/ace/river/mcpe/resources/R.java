package com.belnevel.exploration.lite.fishing.game.boat.fish.wild.daily.catching.sport.free.hook.rapala.ace.river.mcpe.resources;

/**
 * Useful resource constants.
 */
public final class R {
    // No instances.
    private R() {}

    /**
     * Drawable identifiers.
     */
    public static final class drawable {
        /**
         * Small icon for use in notifications.
         */
        public static final int notify_icon_small = 2131034196;

        // No instances.
        private drawable() {}
    }
}
