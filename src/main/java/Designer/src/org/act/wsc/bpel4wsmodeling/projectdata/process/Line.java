/*
 * A connector between two figures. The two-argument constructor registers itself as the source's
 * output and the target's input, then places two points. setSource and setTarget do not recompute
 * the points, so call reset after changing either end. translate shifts the stored points in
 * place.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import java.awt.Point;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>Description: BPEL4WS图形化建模工具</p>
 */

public class Line implements Serializable {
    // 线两端的高度
    public static int LINE_HEIGHT;
    
    // 线的起点和终点图形
    Figure source, target;

    // 线途径的点
    List points;

    /**
     * 构造一线段
     */
    protected Line() {
    }

    /**
     * A line from the source figure's bottom to the target figure's top.
     */
    public Line(Figure source, Figure target) {
        // Both ends must be assigned before reset, which reads their positions and sizes.
        this.source = source;
        this.target = target;
        source.setOutput(this);
        target.setInput(this);
        reset();
    }

    /**
     * 获取线起点图形
     * @return 连线起点图形
     */
    public Figure getSource() {
        return source;
    }

    /**
     * 设置连线的起点图形
     * @param source 要设置为的起点图形
     */
    public void setSource(Figure source) {
        this.source = source;
    }

    /**
     * 获得连线的终点图形
     * @return 连线的终点图形
     */
    public Figure getTarget() {

        return target;
    }

    /**
     * 设置连线的终点图形
     * @param target 终点图形
     */
    public void setTarget(Figure target) {
        this.target = target;
    }

    /**
     * 获取连线中点所组成的链表
     * @return 连线拐点构成的链表
     */
    public List getPoints() {
        // Returns the live list, so changes to it change the line.
        return points;
    }

    /**
     * 平移此连线
     */
    public void translate(int dx, int dy) {
        // A zero move returns early. points is null on a line built with the protected constructor
        // until reset runs.
        if (dx != 0 || dy != 0) {
            Iterator ilt = points.iterator();
            Point point;
            while (ilt.hasNext()) {
                point = (Point) ilt.next();
                point.x += dx;
                point.y += dy;
            }

        }
    }

    /**
     * 重新计算各点位置
     */
    public void reset() {
        // Builds a new list each time, so a list taken earlier from getPoints is no longer
        // updated.
        points = new ArrayList();
        // Bottom centre of the source, then top centre of the target. Example: a source at (10,20)
        // with struct size 100 by 40 gives (60,60), and a target at (10,80) with width 100 gives
        // (60,80). Division rounds down for odd widths.
        points.add(new Point(source.getX() + source.getStructWidth() / 2, source.getY() + source.getStructHeight()));
        points.add(new Point(target.getX() + target.getStructWidth() / 2, target.getY()));
    }
}
