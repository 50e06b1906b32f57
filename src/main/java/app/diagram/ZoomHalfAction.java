/*
 * A Swing action that halves the GraphView's zoom each time it fires, so a zoom of 1.0 becomes
 * 0.5.
 */
package app.diagram;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ZoomHalfAction extends AbstractAction {

    /** the view */
    private final GraphView owner;

    ZoomHalfAction(GraphView owner,String name) {
        super(name);
        this.owner = owner;
    }

    /** アクションが呼び出されたらビューの拡大率を２分の一にする */
    public void actionPerformed(ActionEvent e) { owner.setZoom(owner.getZoom()/2); }
}
