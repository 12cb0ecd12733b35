package com.cg;

public final class R {

    private R() {
    }

    public final static class drawable {

        private drawable() {
        }

        public static final int app_icon = 2131099734;
    }

    public final static class style {

        private style() {
        }

        public static final int UnityThemeSelector = 2131558686;
        public static final int UnityThemeSelector_Translucent = 2131558687;
        public static final int BaseUnityTheme = 2131558563;
    }

    public final static class string {

        private string() {
        }

        public static final int game_view_content_description = 2131492941;
        public static final int app_name = 2131492900;
    }
}
