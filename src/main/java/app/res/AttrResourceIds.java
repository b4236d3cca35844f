/*
 * Names single attribute ids as int constants; every one of the 39 values also appears in
 * AppResources.widgetAttrs, so these constants identify an attribute by value while the
 * widgetAttrsIndex and styleIndex constants identify it by position.
 */
package app.res;

/**
 * 应用控件属性资源ID
 */
public final class AttrResourceIds {

    /**
     * These are static final ints with constant initialisers, so Java copies their values into any
     * class compiled against them; a changed value here reaches callers only after they are
     * recompiled, and it should stay equal to the matching widgetAttrs entry so both lookups
     * agree.
     */
    public static final int attrId7f03001a = 2130903066;
    public static final int attrId7f030368 = 2130903912;
    public static final int attrId7f03013e = 2130903358;
    public static final int attrId7f0302ee = 2130903790;
    public static final int attrId7f03002f = 2130903087;
    public static final int attrId7f030023 = 2130903075;
    public static final int attrId7f03001e = 2130903070;
    public static final int attrId7f03001c = 2130903068;
    public static final int attrId7f0300e7 = 2130903271;
    /**
     * The list is not in numeric order, since 2130903954 follows 2130903271, so finding a value
     * means scanning every line rather than relying on ordering.
     */
    public static final int attrId7f030392 = 2130903954;
    public static final int attrId7f030037 = 2130903095;
    public static final int attrId7f0300ab = 2130903211;
    public static final int attrId7f0300dd = 2130903261;
    public static final int attrId7f03003e = 2130903102;
    public static final int attrId7f030125 = 2130903333;
    public static final int attrId7f030298 = 2130903704;
    public static final int attrId7f0300e2 = 2130903266;
    public static final int attrId7f030146 = 2130903366;
    public static final int attrId7f0301ba = 2130903482;
    public static final int attrId7f0300e1 = 2130903265;
    public static final int attrId7f030021 = 2130903073;
    public static final int attrId7f030051 = 2130903121;
    public static final int attrId7f030088 = 2130903176;
    public static final int attrId7f03001f = 2130903071;
    public static final int attrId7f0302ef = 2130903791;
    public static final int attrId7f03003f = 2130903103;
    public static final int attrId7f0300b3 = 2130903219;
    public static final int attrId7f030033 = 2130903091;
    public static final int attrId7f0300e0 = 2130903264;
    public static final int attrId7f03003d = 2130903101;
    public static final int attrId7f03030b = 2130903819;
    public static final int attrId7f030391 = 2130903953;
    public static final int attrId7f030234 = 2130903604;
    public static final int attrId7f0300df = 2130903263;
    public static final int attrId7f030020 = 2130903072;
    public static final int attrId7f0302c0 = 2130903744;
    public static final int attrId7f030036 = 2130903094;
    public static final int attrId7f030019 = 2130903065;
    public static final int attrId7f0302c2 = 2130903746;
}
