/*
 * Animates a Zoomable's zoom by interpolating in base-2 log space, which makes each equal time
 * step multiply the zoom by the same factor. An optional callback runs after every step.
 */
package app.diagram;

/**
 * Animation to change scale logarithmically.
 */
final class LogScaleAnimation extends TimedAnimation {

    //~ Static fields/initializers ////////////////////////////////////////////

    /** log(2)の値 */
    private static final double LOG2 = Math.log(2.0);

    //~ Instance fields ///////////////////////////////////////////////////////

    /** 対象となるスケール */
    private final Zoomable target;

    /** 目標とする値 */
    private final double finalValue;

    /** 各ステップの後に呼び出されるコールバック */
    private final AnimationCallback callback;

    /** 対数変換された目標値 */
    private final double logFinal;

    /** 開始値 */
    private double startValue;

    /** 対数変換された開始値 */
    private double logStart;

    //~ Constructors //////////////////////////////////////////////////////////

    /**
     * コンストラクタ
     */
    public LogScaleAnimation(Zoomable scale,
        double newValue,Easing easing,long duration, AnimationCallback callback) {

        super(easing,duration);

        target = scale;
        finalValue = newValue;
        this.callback = callback;
        // Both end values must be positive, because Math.log of zero or a negative number gives
        // -Infinity or NaN.
        logFinal = Math.log(newValue) / LOG2;
        startValue = scale.getZoom();
    }

    public void initialize() {
        // The start is taken again here, replacing the value read in the constructor. apply relies
        // on logStart, which is only set here, so initialize must run first.
        startValue = target.getZoom();
        logStart = Math.log(startValue) / LOG2;
        super.initialize();
    }

    /**
     * animation step.
     */
    public void apply(double fraction) {

        // 終わっていなければ途中の値を設定
        if(fraction < 1.0)
            target.setZoom(Math.pow(2.0,(1.0 - fraction) * logStart + fraction * logFinal));
        else if(fraction == 1.0)
            target.setZoom(finalValue);

        // 各ステップの後にコールバックメソッドを呼び出す
        if(callback != null)
            callback.update();
    }

    /** reset to start value */
    void restore() {
        // Returns the zoom to the value captured by initialize, or to the constructor's value if
        // initialize never ran.
        target.setZoom(startValue);
    }
}
