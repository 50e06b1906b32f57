package app.diagram;

/**
 * 図形を追加するアニメーション
 */
class UndoableCreation extends RegionAnimation {

    //~ Constructors //////////////////////////////////////////////////////////

    /**
     * コンストラクタ
     * @param p アニメーションの親
     * @param g アニメーション先のグラフ
     * @param region 追加図形の領域
     * @param e アニメーションするイージング
     * @param duration アニメーションの長さ
     * @param callback コールバック
     * @param r アニメーション先
     */
    UndoableCreation(AnimationOwner p, app.graph.GraphModel g,
        AnimatedRegion region, Easing e, long duration, AnimationCallback callback, Zoomable r) {

        // The region supplies both the corner coordinates and the region argument.
        this(p,g,AnimatedRegion.getX1(region),AnimatedRegion.getY1(region),
            AnimatedRegion.getX2(region),AnimatedRegion.getY2(region),region,
            e,duration,callback,r);
    }

    /**
     * コンストラクタ
     * @param p アニメーションの親
     * @param g アニメーション先のグラフ
     * @param region 追加図形の領域
     * @param e アニメーションするイージング
     * @param duration アニメーションの長さ
     * @param callback コールバック
     * @param r アニメーション先
     */
    UndoableCreation(AnimationOwner p,app.graph.GraphModel g,
        app.value.StartCoordinate x1, app.value.StartCoordinate y1, app.value.EndCoordinate x2, app.value.EndCoordinate y2,
        app.value.Region region, Easing e, long duration, AnimationCallback callback, Zoomable r) {

        super(p,g,x1,y1,x2,y2,region,e,duration,callback,r);
    }

    //~ Methods ///////////////////////////////////////////////////////////////

    /**
     * Creates and adds the shape before initializing.
     */
    public void initialize() {
        // The shape is created at start rather than at construction, and each call to initialize
        // creates and adds a new one. It is added to the owner and the layer, and the listener, if
        // any, is told, all before the parent initialize runs.
        shape = new RegionShape(bounds);

        addShape(shape);
        layer.add(shape);
        if(listener != null) listener.shapeAdded(shape);
        super.initialize();
    }
}
