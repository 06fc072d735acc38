// Stand-in for the Chartboost Helium SDK (can't run here): the banner sizes in dp.
package com.chartboost_helium.sdk;

public final class Banner {
    private Banner() {
    }

    public enum BannerSize {
        STANDARD(320, 50), MEDIUM(300, 250), LEADERBOARD(728, 90);

        private final int width;
        private final int height;

        BannerSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /** 0 standard, 1 medium, 2 leaderboard; anything else is standard. */
        public static BannerSize fromInteger(int value) {
            BannerSize[] all = values();
            return value >= 0 && value < all.length ? all[value] : STANDARD;
        }

        public static int getWidth(BannerSize size) {
            return size == null ? 0 : size.width;
        }

        public static int getHeight(BannerSize size) {
            return size == null ? 0 : size.height;
        }
    }
}
