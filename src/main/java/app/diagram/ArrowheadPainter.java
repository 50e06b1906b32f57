/*
 * Draws an optional straight line plus a two-stroke mark at each added marker point, oriented by
 * the line's direction. One geometry walk in drawArrows feeds whichever LineSink it gets: paint
 * passes a LineDrawer and getBounds a LineBoundsCollector, so painted strokes and reported bounds
 * come from the same code. Markers are added after construction, and the color comes from an
 * optional ColorSource.
 */
package app.diagram;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.geom.PlanePoint;

/**
 * Paints a line and arrowheads at the markers.
 */
class ArrowheadPainter implements Drawable {

    /**
     * ARROW_LENGTH sets how far the line is extended past each end; ARROW_WIDTH scales both arms
     * of every marker mark.
     */
    private static final double ARROW_LENGTH = 10.0;
    private static final double ARROW_WIDTH = 6.0;

    /** 線 */
    private final double startX, startY;
    private final double endX, endY;

    /** 矢じりを描く点 */
    private final List markers;

    /** 線の有無 */
    private boolean hasLine;

    /** 色 */
    private ColorSource colorSource;

    /**
     * 線を描くコンストラクタ
     * @param startX 始点X座標
     * @param startY 始点Y座標
     * @param endX   終点X座標
     * @param endY   終点Y座標
     */
    ArrowheadPainter(double startX, double startY, double endX, double endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        markers = new ArrayList(3);
        hasLine = true;
    }

    /**
     * 線を描かないコンストラクタ
     */
    ArrowheadPainter() {
        // Without a line the coordinates stay unused, and drawArrows orients the marks with the
        // fixed direction (0, -1).
        startX = startY = endX = endY =  0.0;
        markers = new ArrayList(1);
        hasLine = false;
    }

    /** this の目に見える部分を描画する */
    public void paint(Graphics2D g) {
        // The caller's color and stroke are saved here and restored after drawing, so the
        // Graphics2D is handed back unchanged.
        Color origC = g.getColor();
        Stroke origS = g.getStroke();
        g.setColor(this.getColor());
        g.setStroke(new BasicStroke());

        drawArrows(new LineDrawer(this, g));

        g.setColor(origC);
        g.setStroke(origS);
    }

    /** this のスペースでのバウンディング矩形を返す */
    public Rectangle getBounds() {
        // A negative width and height mark the box as empty until a line is collected into it.
        Rectangle2D   box = new Rectangle2D.Double(0.0,0.0,-1.0,-1.0);

         drawArrows(new LineBoundsCollector(this,box));

        // Only a box that ends with a non-negative size is padded by 2 on every side; an empty box
        // is returned as it is.
        if( box.getWidth()>=0.0 && box.getHeight()>=0.0 )
            box.setFrame(
                box.getX() - 2,
                box.getY() - 2,
                box.getWidth() + 4,
                box.getHeight() + 4);

        return box.getBounds();
    }

    /**
     * 矢じりを描く目印を追加する
     */
    void addMarker(PlanePoint marker) {
        markers.add(marker);
    }

    void setColorSource(ColorSource newSource) {
        colorSource = newSource;
    }

    /**
     * 表示色を返す。
     * @return 使用している色を返す。
     */
    Color getColor() {
        // Light gray is used until a ColorSource is set.
        if(colorSource==null)
            return Color.LIGHT_GRAY;
        else
            return colorSource.getColor();
    }

    /** 矢印を描く */
    void drawArrows(LineSink target) {

        // One Line2D is reused for every segment, so a sink that kept the object would see it
        // change on the next setLine.
        final Line2D.Double line = new Line2D.Double();

        // ----- 線 ---- //
        app.geom.Vector2D direction;

        if(hasLine) {
            direction =
                new app.geom.Vector2D(endX - startX, endY - startY);
            direction.normalize();

            final double bs_x = ARROW_LENGTH * direction.getX();
            final double bs_y = ARROW_LENGTH * direction.getY();
            // For a unit direction (0.6, 0.8) the offset is (6, 8), so the drawn line runs from 6
            // and 8 units before the start to the same distance past the end.
            line.setLine(startX - bs_x, startY - bs_y, endX + bs_x, endY + bs_y);
            target.addLine(line);
        } else {
            direction = new app.geom.Vector2D(0.0,-1.0);
        }

        // ----- 方向 ----- //
        final double bs_ux = direction.getX(),
            bs_uy = direction.getY();
        final double as_ux = ARROW_WIDTH * bs_ux,
            as_uy = ARROW_WIDTH * bs_uy,
            aw_ux = ARROW_WIDTH * bs_uy,
            aw_uy = ARROW_WIDTH * bs_ux;

        double p1_x,p1_y;
        double p2_x,p2_y;
        double p3_x,p3_y;

        for(final Iterator i = markers.iterator();i.hasNext();) {
            final PlanePoint marker = (PlanePoint)i.next();

            // Traced for the no-line direction (0, -1) and a marker (mx, my): p1 = (mx-3, my+3)
            // and p2 = (mx-3, my-3). The first stroke runs to (mx+3, my-3) and the second to
            // (mx+3, my+3), giving an X six units wide centred on the marker.
            p1_x = marker.getX() - 3.0 * (bs_ux - bs_uy);
            p1_y = marker.getY() - 3.0 * (bs_ux + bs_uy);

            p2_x = p1_x + as_ux;
            p2_y = p1_y + as_uy;

            p3_x = p1_x + as_ux - aw_ux;
            p3_y = p1_y + as_uy + aw_uy;

            line.setLine(p1_x,p1_y, p3_x,p3_y);
            target.addLine(line);

            line.setLine(p2_x,p2_y, p1_x - aw_ux,p1_y + aw_uy);
            target.addLine(line);
        }
    }
}
