/*
 * Names 42 view ids as int constants, all distinct and all between 2131296310 and 2131297290, a
 * range that shares no value with the attribute ids in AttrResourceIds or the arrays of
 * AppResources.
 */
package app.res;

/**
 * 应用控件资源ID
 */
public final class ViewResourceIds {

    /**
     * Like any static final int with a constant initialiser, each value is copied into the classes
     * compiled against it, so editing one here changes nothing in those callers until they are
     * recompiled as well.
     */
    public static final int viewId7f090037 = 2131296311;
    public static final int viewId7f0903d3 = 2131297235;
    public static final int viewId7f09034b = 2131297099;
    public static final int viewId7f090384 = 2131297156;
    public static final int viewId7f090045 = 2131296325;
    public static final int viewId7f090044 = 2131296324;
    public static final int viewId7f09003b = 2131296315;
    public static final int viewId7f090038 = 2131296312;
    public static final int viewId7f090348 = 2131297096;
    public static final int viewId7f0903f0 = 2131297264;
    public static final int viewId7f09015e = 2131296606;
    public static final int viewId7f0901ee = 2131296750;
    public static final int viewId7f0902b6 = 2131296950;
    public static final int viewId7f09016e = 2131296622;
    public static final int viewId7f09034a = 2131297098;
    public static final int viewId7f0903f1 = 2131297265;
    public static final int viewId7f09034f = 2131297103;
    public static final int viewId7f090347 = 2131297095;
    public static final int viewId7f09034c = 2131297100;
    public static final int viewId7f09034d = 2131297101;
    public static final int viewId7f09033f = 2131297087;
    public static final int viewId7f090042 = 2131296322;
    public static final int viewId7f09017e = 2131296638;
    public static final int viewId7f0901bc = 2131296700;
    public static final int viewId7f09003c = 2131296316;
    public static final int viewId7f09039f = 2131297183;
    public static final int viewId7f09016f = 2131296623;
    public static final int viewId7f09025f = 2131296863;
    public static final int viewId7f090064 = 2131296356;
    public static final int viewId7f09040a = 2131297290;
    public static final int viewId7f09033e = 2131297086;
    public static final int viewId7f09015f = 2131296607;
    public static final int viewId7f0903a0 = 2131297184;
    public static final int viewId7f090403 = 2131297283;
    public static final int viewId7f0903d4 = 2131297236;
    public static final int viewId7f09034e = 2131297102;
    public static final int viewId7f09033d = 2131297085;
    public static final int viewId7f09003e = 2131296318;
    public static final int viewId7f090361 = 2131297121;
    public static final int viewId7f09011e = 2131296542;
    /**
     * viewId7f090036 holds the smallest value, 2131296310, one less than viewId7f090037 at the
     * top; because the entries are unsorted, a new value has to be checked against the whole list
     * for clashes, not just its neighbours.
     */
    public static final int viewId7f090036 = 2131296310;
    public static final int viewId7f090380 = 2131297152;
}
