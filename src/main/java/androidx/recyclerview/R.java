package androidx.recyclerview;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int fastScrollEnabled = 2130969022;
        public static int fastScrollHorizontalThumbDrawable = 2130969023;
        public static int fastScrollHorizontalTrackDrawable = 2130969024;
        public static int fastScrollVerticalThumbDrawable = 2130969025;
        public static int fastScrollVerticalTrackDrawable = 2130969026;
        public static int layoutManager = 2130969165;
        public static int reverseLayout = 2130969425;
        public static int recyclerViewStyle = 2130969416;
        public static int spanCount = 2130969496;
        public static int stackFromEnd = 2130969503;

        private attr() {
        }
    }

    public static final class dimen {

        public static int fastscroll_default_thickness = 2131165368;
        public static int fastscroll_margin = 2131165369;
        public static int fastscroll_minimum_range = 2131165370;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165379;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165380;
        public static int item_touch_helper_swipe_escape_velocity = 2131165381;

        private dimen() {
        }
    }

    public static final class id {

        public static int item_touch_helper_previous_elevation = 2131362120;

        private id() {
        }
    }

    public static final class styleable {

        public static int RecyclerView_android_clipToPadding = 0x00000001;
        public static int RecyclerView_android_descendantFocusability = 0x00000002;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000003;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};

        private styleable() {
        }
    }
}
