/*
 * Holds integer resource IDs, grouped by resource kind into nested classes, together with
 * attribute arrays and the index positions used to read styled attributes. Most fields are int
 * literals whose name repeats their own hex value, so name and value must change together. A few
 * fields are copied from a generated R class instead. In StyleableIds, each literal index must
 * match the position of its entry in the array it names. AttrIds lists exactly the IDs that appear
 * across those arrays.
 */
package com.obrato.widget;

/**
 * Fields set from int literals are compile-time constants, so Java copies their values into every
 * class that reads them at compile time; changing a value means recompiling those callers as well.
 */
public final class AppResources {
  /**
   * All 17 values share the upper bits 0x7f01 and fill 0x7f010000 through 0x7f010010 with no gaps.
   * The fields are not in order, so search for a value before adding one.
   */
  public static final class AnimIds {
    public static final int anim_7f01000d = 0x7f01000d;

    public static final int anim_7f010010 = 0x7f010010;

    public static final int anim_7f010008 = 0x7f010008;

    public static final int anim_7f010003 = 0x7f010003;

    public static final int anim_7f010004 = 0x7f010004;

    public static final int anim_7f010000 = 0x7f010000;

    public static final int anim_7f01000b = 0x7f01000b;

    public static final int anim_7f01000f = 0x7f01000f;

    public static final int anim_7f01000c = 0x7f01000c;

    public static final int anim_7f010005 = 0x7f010005;

    public static final int anim_7f010002 = 0x7f010002;

    public static final int anim_7f010009 = 0x7f010009;

    public static final int anim_7f010006 = 0x7f010006;

    public static final int anim_7f01000a = 0x7f01000a;

    public static final int anim_7f01000e = 0x7f01000e;

    public static final int anim_7f010001 = 0x7f010001;

    public static final int anim_7f010007 = 0x7f010007;
  }

  /**
   * These 31 IDs are exactly the entries of the six attrs_ arrays in StyleableIds, each appearing
   * once. Adding an ID here alone does not make it part of any array or give it an index.
   */
  public static final class AttrIds {
    public static final int attr_7f0303b2 = 0x7f0303b2;

    public static final int attr_7f030318 = 0x7f030318;

    public static final int attr_7f03031b = 0x7f03031b;

    public static final int attr_7f0303a4 = 0x7f0303a4;

    public static final int attr_7f030313 = 0x7f030313;

    public static final int attr_7f0303a5 = 0x7f0303a5;

    public static final int attr_7f030320 = 0x7f030320;

    public static final int attr_7f03020d = 0x7f03020d;

    public static final int attr_7f0303a6 = 0x7f0303a6;

    public static final int attr_7f0303a3 = 0x7f0303a3;

    public static final int attr_7f030226 = 0x7f030226;

    public static final int attr_7f03003d = 0x7f03003d;

    public static final int attr_7f030316 = 0x7f030316;

    public static final int attr_7f03031e = 0x7f03031e;

    public static final int attr_7f0303a2 = 0x7f0303a2;

    public static final int attr_7f030333 = 0x7f030333;

    public static final int attr_7f03031a = 0x7f03031a;

    public static final int attr_7f030317 = 0x7f030317;

    public static final int attr_7f03030e = 0x7f03030e;

    public static final int attr_7f03031c = 0x7f03031c;

    public static final int attr_7f03009b = 0x7f03009b;

    public static final int attr_7f030314 = 0x7f030314;

    public static final int attr_7f030311 = 0x7f030311;

    public static final int attr_7f030315 = 0x7f030315;

    public static final int attr_7f030319 = 0x7f030319;

    public static final int attr_7f03031f = 0x7f03031f;

    public static final int attr_7f030493 = 0x7f030493;

    public static final int attr_7f03031d = 0x7f03031d;

    public static final int attr_7f030360 = 0x7f030360;

    public static final int attr_7f030064 = 0x7f030064;

    public static final int attr_7f030312 = 0x7f030312;
  }

  /**
   * All values begin 0x7f05 but do not form one run: three sit at 0x7f050229 to 0x7f05022b, one at
   * 0x7f050280, and eleven at 0x7f05029c to 0x7f0502a6.
   */
  public static final class ColorIds {
    public static final int color_7f0502a5 = 0x7f0502a5;

    public static final int color_7f0502a0 = 0x7f0502a0;

    public static final int color_7f050280 = 0x7f050280;

    public static final int color_7f05029c = 0x7f05029c;

    public static final int color_7f050229 = 0x7f050229;

    public static final int color_7f0502a3 = 0x7f0502a3;

    public static final int color_7f0502a4 = 0x7f0502a4;

    public static final int color_7f05029d = 0x7f05029d;

    public static final int color_7f05022b = 0x7f05022b;

    public static final int color_7f0502a1 = 0x7f0502a1;

    public static final int color_7f05029e = 0x7f05029e;

    public static final int color_7f0502a2 = 0x7f0502a2;

    public static final int color_7f0502a6 = 0x7f0502a6;

    public static final int color_7f05022a = 0x7f05022a;

    public static final int color_7f05029f = 0x7f05029f;
  }

  /**
   * Eight IDs covering 0x7f0604f1 through 0x7f0604f8 without gaps.
   */
  public static final class DimenIds {
    public static final int dimen_7f0604f4 = 0x7f0604f4;

    public static final int dimen_7f0604f5 = 0x7f0604f5;

    public static final int dimen_7f0604f1 = 0x7f0604f1;

    public static final int dimen_7f0604f6 = 0x7f0604f6;

    public static final int dimen_7f0604f3 = 0x7f0604f3;

    public static final int dimen_7f0604f7 = 0x7f0604f7;

    public static final int dimen_7f0604f2 = 0x7f0604f2;

    public static final int dimen_7f0604f8 = 0x7f0604f8;
  }

  public static final class DrawableIds {
    /**
     * Unlike its neighbours, arrow is read from a generated R class rather than written as a
     * literal, so its value follows that class. It is not tied to the 0x7f07 upper bits that the
     * literal fields below share.
     */
    public static final int arrow = com.renmeren.whqf.R.drawable.hb_setting_arrow;

    public static final int drawable_7f070421 = 0x7f070421;

    public static final int drawable_7f070430 = 0x7f070430;

    public static final int drawable_7f07041c = 0x7f07041c;

    public static final int drawable_7f070439 = 0x7f070439;

    public static final int drawable_7f070417 = 0x7f070417;

    public static final int drawable_7f07043d = 0x7f07043d;

    public static final int drawable_7f070418 = 0x7f070418;

    public static final int drawable_7f070411 = 0x7f070411;

    public static final int drawable_7f07041f = 0x7f07041f;

    public static final int drawable_7f070437 = 0x7f070437;

    public static final int drawable_7f07043c = 0x7f07043c;

    public static final int drawable_7f07043a = 0x7f07043a;

    public static final int drawable_7f070423 = 0x7f070423;

    public static final int drawable_7f070420 = 0x7f070420;

    public static final int drawable_7f070419 = 0x7f070419;

    public static final int drawable_7f070435 = 0x7f070435;

    public static final int drawable_7f070415 = 0x7f070415;

    public static final int drawable_7f07041d = 0x7f07041d;

    public static final int drawable_7f07041a = 0x7f07041a;

    public static final int drawable_7f07041e = 0x7f07041e;

    public static final int drawable_7f070422 = 0x7f070422;

    public static final int drawable_7f070438 = 0x7f070438;

    public static final int drawable_7f070436 = 0x7f070436;

    public static final int drawable_7f07043b = 0x7f07043b;

    public static final int drawable_7f070413 = 0x7f070413;

    public static final int drawable_7f07041b = 0x7f07041b;
  }

  /**
   * Fourteen view IDs, all beginning 0x7f08 and listed in no order. Several lie close together,
   * such as 0x7f08025c and 0x7f08025d, so compare full values when matching one.
   */
  public static final class ViewIds {
    public static final int id_7f080423 = 0x7f080423;

    public static final int id_7f08025c = 0x7f08025c;

    public static final int id_7f08001c = 0x7f08001c;

    public static final int id_7f080020 = 0x7f080020;

    public static final int id_7f080014 = 0x7f080014;

    public static final int id_7f08030c = 0x7f08030c;

    public static final int id_7f080341 = 0x7f080341;

    public static final int id_7f080092 = 0x7f080092;

    public static final int id_7f080019 = 0x7f080019;

    public static final int id_7f08025d = 0x7f08025d;

    public static final int id_7f080157 = 0x7f080157;

    public static final int id_7f0802f6 = 0x7f0802f6;

    public static final int id_7f080018 = 0x7f080018;

    public static final int id_7f08015d = 0x7f08015d;
  }

  /**
   * Three layout IDs sharing the upper bits 0x7f0b.
   */
  public static final class LayoutIds {
    public static final int layout_7f0b0002 = 0x7f0b0002;

    public static final int layout_7f0b0182 = 0x7f0b0182;

    public static final int layout_7f0b000c = 0x7f0b000c;
  }

  /**
   * Seven IDs covering 0x7f0c0001 through 0x7f0c0007 without gaps.
   */
  public static final class MipmapIds {
    public static final int mipmap_7f0c0004 = 0x7f0c0004;

    public static final int mipmap_7f0c0005 = 0x7f0c0005;

    public static final int mipmap_7f0c0001 = 0x7f0c0001;

    public static final int mipmap_7f0c0006 = 0x7f0c0006;

    public static final int mipmap_7f0c0003 = 0x7f0c0003;

    public static final int mipmap_7f0c0007 = 0x7f0c0007;

    public static final int mipmap_7f0c0002 = 0x7f0c0002;
  }

  /**
   * Ten IDs beginning 0x7f10: a run of eight from 0x7f10045a to 0x7f100461, plus 0x7f10046b and
   * 0x7f10046c.
   */
  public static final class StringIds {
    public static final int string_7f10046b = 0x7f10046b;

    public static final int string_7f10045d = 0x7f10045d;

    public static final int string_7f10045e = 0x7f10045e;

    public static final int string_7f10045a = 0x7f10045a;

    public static final int string_7f10045f = 0x7f10045f;

    public static final int string_7f10045c = 0x7f10045c;

    public static final int string_7f10046c = 0x7f10046c;

    public static final int string_7f100460 = 0x7f100460;

    public static final int string_7f10045b = 0x7f10045b;

    public static final int string_7f100461 = 0x7f100461;
  }

  // Index fields are named <attribute array>_<attribute> and give the attribute's position in that array.
  public static final class StyleableIds {
    /**
     * The arrays and indexes taken from the R class belong together: each index after an array is
     * only meaningful with that array. Because they come from the same class, they stay consistent
     * with each other when it changes.
     */
    public static final int[] ProgressSlider = com.renmeren.whqf.R.styleable.ProgressSlider;

    public static final int ProgressSlider_progressBackgroundColor = com.renmeren.whqf.R.styleable.ProgressSlider_progressBackgroundColor;

    public static final int ProgressSlider_progressColor = com.renmeren.whqf.R.styleable.ProgressSlider_progressColor;

    public static final int ProgressSlider_orientation = com.renmeren.whqf.R.styleable.ProgressSlider_orientation;

    public static final int ProgressSlider_enable = com.renmeren.whqf.R.styleable.ProgressSlider_enable;

    public static final int[] CircularProgressView = com.renmeren.whqf.R.styleable.CircularProgressView;

    /**
     * trackColor and progressColor have no array prefix but are positions in CircularProgressView,
     * not ProgressSlider. ProgressSlider_progressColor is a separate field and need not hold the
     * same index.
     */
    public static final int trackColor = com.renmeren.whqf.R.styleable.CircularProgressView_trackColor;

    public static final int progressColor = com.renmeren.whqf.R.styleable.CircularProgressView_progressColor;

    public static final int[] SettingItem = com.renmeren.whqf.R.styleable.SettingItem;

    public static final int SettingItem_icon = com.renmeren.whqf.R.styleable.SettingItem_icon;

    public static final int SettingItem_title = com.renmeren.whqf.R.styleable.SettingItem_title;

    public static final int SettingItem_showSwitch = com.renmeren.whqf.R.styleable.SettingItem_showSwitch;

    public static final int SettingItem_iconVisible = com.renmeren.whqf.R.styleable.SettingItem_iconVisible;

    public static final int SettingItem_arrowVisible = com.renmeren.whqf.R.styleable.SettingItem_arrowVisible;

    /**
     * The literal indexes are listed in no particular order. Here 0x2 picks the third entry of
     * attrs_7f03031d, which is 0x7f03031f.
     */
    public static final int attrs_7f03031d_7f03031f = 0x2;

    public static final int attrs_7f0303a2_7f0303a3 = 0x1;

    public static final int attrs_7f030311_7f030313 = 0x2;

    public static final int attrs_7f0303a2_7f0303a2 = 0x0;

    public static final int attrs_7f03031d_7f03031d = 0x0;

    /**
     * 0x7 selects 0x7f030318, the eighth of the twelve entries in attrs_7f030311.
     */
    public static final int attrs_7f030311_7f030318 = 0x7;

    public static final int attrs_7f03003d_7f03020d = 0x2;

    public static final int attrs_7f03031d_7f03031e = 0x1;

    /**
     * 0xb is the highest valid index of attrs_7f030311, whose length is 12; any larger value would
     * be out of bounds.
     */
    public static final int attrs_7f030311_7f03031c = 0xb;

    public static final int attrs_7f03003d_7f030226 = 0x3;

    public static final int attrs_7f0303a2_7f0303a6 = 0x4;

    public static final int attrs_7f0303a2_7f0303a5 = 0x3;

    public static final int attrs_7f030311_7f030316 = 0x5;

    public static final int attrs_7f030311_7f03031b = 0xa;

    public static final int attrs_7f030311_7f030319 = 0x8;

    public static final int attrs_7f030311_7f030312 = 0x1;

    public static final int attrs_7f030493_7f030493 = 0x0;

    public static final int attrs_7f03003d_7f03030e = 0x4;

    public static final int attrs_7f030311_7f030314 = 0x3;

    public static final int attrs_7f03003d_7f03009b = 0x1;

    public static final int attrs_7f030064_7f030064 = 0x0;

    public static final int attrs_7f03003d_7f030333 = 0x5;

    public static final int attrs_7f0303a2_7f0303a4 = 0x2;

    public static final int attrs_7f030064_7f030360 = 0x1;

    public static final int attrs_7f030311_7f030311 = 0x0;

    public static final int attrs_7f030311_7f030317 = 0x6;

    public static final int attrs_7f03031d_7f030320 = 0x3;

    public static final int attrs_7f030311_7f030315 = 0x4;

    public static final int attrs_7f030311_7f03031a = 0x9;

    public static final int attrs_7f03003d_7f03003d = 0x0;

    public static final int attrs_7f03003d_7f0303b2 = 0x6;

    /**
     * Entries are in ascending order, and the index constants rely on their positions. Inserting
     * or reordering an ID shifts every later index: a new ID placed between 0x7f03009b and
     * 0x7f03020d would move 0x7f0303b2 from 0x6 to 0x7, and attrs_7f03003d_7f0303b2 would have to
     * change too.
     */
    public static final int[] attrs_7f03003d = new int[] {
      0x7f03003d, 0x7f03009b, 0x7f03020d, 0x7f030226,
      0x7f03030e, 0x7f030333, 0x7f0303b2
    };

    /**
     * Two entries, so attrs_7f030064_7f030360 at 0x1 is the last valid index.
     */
    public static final int[] attrs_7f030064 = new int[] {
      0x7f030064, 0x7f030360
    };

    /**
     * A single-entry array, so its only index constant is 0x0.
     */
    public static final int[] attrs_7f030493 = new int[] {
      0x7f030493
    };

    /**
     * Twelve consecutive IDs from 0x7f030311 to 0x7f03031c, so each index equals the ID's low byte
     * minus 0x11. For example, 0x7f030316 gives 0x5, which matches attrs_7f030311_7f030316.
     */
    public static final int[] attrs_7f030311 = new int[] {
      0x7f030311, 0x7f030312, 0x7f030313, 0x7f030314,
      0x7f030315, 0x7f030316, 0x7f030317, 0x7f030318,
      0x7f030319, 0x7f03031a, 0x7f03031b, 0x7f03031c
    };

    /**
     * Four consecutive IDs starting just after the previous array's range. 0x7f030320 sits at
     * index 0x3.
     */
    public static final int[] attrs_7f03031d = new int[] {
      0x7f03031d, 0x7f03031e, 0x7f03031f, 0x7f030320
    };

    /**
     * Five consecutive IDs from 0x7f0303a2 to 0x7f0303a6, indexed 0x0 to 0x4 in the same order.
     */
    public static final int[] attrs_7f0303a2 = new int[] {
      0x7f0303a2, 0x7f0303a3, 0x7f0303a4, 0x7f0303a5,
      0x7f0303a6
    };
  }
}
