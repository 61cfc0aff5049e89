package com.ixrivia.car_death_race;

public final class R {
   public static final class attr {
      public static final int layoutManager = 2130771968;
      public static final int reverseLayout = 2130771970;
      public static final int spanCount = 2130771969;
      public static final int stackFromEnd = 2130771971;
   }

   public static final class dimen {
      public static final int item_touch_helper_max_drag_scroll_per_frame = 2130903040;
      public static final int item_touch_helper_swipe_escape_max_velocity = 2130903041;
      public static final int item_touch_helper_swipe_escape_velocity = 2130903042;
   }

   public static final class drawable {
      public static final int app_banner = 2130837504;
      public static final int app_icon = 2130837505;
   }

   public static final class id {
      public static final int item_touch_helper_previous_elevation = 2130968576;
   }

   public static final class string {
      public static final int app_name = 2131034112;
   }

   public static final class style {
      public static final int UnityThemeSelector = 2131099648;
   }

   public static final class styleable {
      public static final int[] RecyclerView;
      public static final int RecyclerView_android_descendantFocusability = 1;
      public static final int RecyclerView_android_orientation = 0;
      public static final int RecyclerView_layoutManager = 2;
      public static final int RecyclerView_reverseLayout = 4;
      public static final int RecyclerView_spanCount = 3;
      public static final int RecyclerView_stackFromEnd = 5;

      static {
         RecyclerView = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971};
      }
   }
}
