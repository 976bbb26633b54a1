package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.ProcessSet;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * 图形层<br>
 * 此层是图形最基本的数据层，所有的图形和图形属性都是储存在此层的
 */
public class GraphLayer extends Layer {

	private transient List listeners; // 监听器列表

	private transient List layerListeners; // 层监听器列表

	/**
	 * Loaded when the layer is built. ResourceBundle.getBundle throws MissingResourceException if
	 * the bundle is not found, which makes construction fail. Not saved with the layer; read
	 * again when the layer is read back.
	 */
	private transient ResourceBundle res = ResourceBundle.getBundle("Language/LanguageResource");

	private Figure mainFigure; // 此图层对应的主图形

	private Figure figureProcess;

	// 默认图层尺寸
	public static final int INIT_WIDTH = 1000;

	public static final int INIT_HEIGHT = 700;

	// 主图形距两端的距离
	public static final int BORDER_WIDTH = 10;

	public static final int BORDER_HEIGHT = 20;

	// 图层尺寸
	private int width;

	private int height;

	boolean isInDebug;

	/**
	 * 构造默认的处理层
	 */
	public GraphLayer() {
		listeners = new ArrayList();
		layerListeners = new ArrayList();
	}

	/**
	 * The layer of a process: its main figure holds the process's activity, a sequence.
	 */
	public GraphLayer(ProcessSet process) {
		this();
		ProcessFigure main = new ProcessFigure(process);
		main.setX(BORDER_WIDTH);
		main.setY(BORDER_HEIGHT);
		main.setOwner(this);
		setMainFigure(main);
		main.addFigure(new SequenceFigure());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		listeners = new ArrayList();
		layerListeners = new ArrayList();
		res = ResourceBundle.getBundle("Language/LanguageResource");
	}

	public void addFigureLifeCircleListener(IFigureLifeCircleListener listener) {
		listeners.add(listener);
	}

	public void addLayerUpdatedListener(ILayerUpdatedListener listener) {
		layerListeners.add(listener);
	}

	//获得主图形
	public Figure getMainFigure() {
		// Returns figureProcess, the same field that getFigureProcess returns and setMainFigure
		// writes.
		return this.figureProcess;
	}

	/**
	 * 设置主图形<br>
	 * 注意一般情况下应在添加开始图形或者process图形的情况下调用此过程
	 */

	public void setMainFigure(Figure mainFigure) {
		this.figureProcess = mainFigure;
	}

	/**
	 * Works on a clone of the argument. That figure must be a non-null
	 * ProcessFigure, or the casts fail. The clone gets this layer as owner, no parent, and the
	 * same service set, and becomes the main figure.
	 */
	public void setMainFigure(Figure mainFigure, boolean flag) {
		Print.debugPrint("\tbefor change images");
		ProcessSet processSet = (ProcessSet) mainFigure.getServicesSet();
		ProcessFigure tpf = (ProcessFigure) ((ProcessFigure) mainFigure).clone();
		tpf.setOwner(this);
		tpf.setParent(null);
		tpf.setServiceSet(processSet);
		figureProcess = tpf;

	}

	/**
	 * 通知监听器图形已加入图层
	 * 
	 * @param figure
	 *            Figure
	 */
	void fireFigureAdded(Figure figure) {
		IFigureLifeCircleListener listener;
		for (int i = 0; i < listeners.size(); i++) {
			listener = (IFigureLifeCircleListener) listeners.get(i);
			listener.addFigurePerformed(figure);
		}

	}

	/**
	 * 图形被从图层中移除
	 * 
	 * @param figure
	 *            Figure
	 */
	void fireFigureRemoved(Figure figure) {
		IFigureLifeCircleListener listener;
		for (int i = 0; i < listeners.size(); i++) {
			listener = (IFigureLifeCircleListener) listeners.get(i);
			listener.removeFigurePerformed(figure);
		}
	}

	/**
	 * get the main Figure
	 * 
	 * @return the main Figure
	 */
	public Figure getFigureProcess() {
		return this.figureProcess;
	}

	/**
	 * 获取图层的宽度
	 * 
	 * @return int
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * 设置图层的宽度
	 * 
	 * @param width
	 *            要设定的宽度
	 */
	public void setWidth(int width) {
		// Clamped to at least INIT_WIDTH, so setWidth(600) stores 1000. Listeners are notified
		// even when the value is unchanged.
		if (width < INIT_WIDTH)
			width = INIT_WIDTH;
		this.width = width;

		fireLayerSizeChanged();
	}

	/**
	 * 获取图层的高度
	 * 
	 * @return int
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * 设置图层的高度
	 * 
	 * @param height
	 *            要设定的高度
	 */
	public void setHeight(int height) {
		// Same rule with INIT_HEIGHT, so setHeight(500) stores 700.
		if (height < INIT_HEIGHT)
			height = INIT_HEIGHT;
		this.height = height;

		fireLayerSizeChanged();
	}

	/**
	 * 图形发生变化，图层大小也有相应的变化
	 */
	private void fireLayerSizeChanged() {
		ILayerUpdatedListener listener;
		for (int i = 0; i < layerListeners.size(); i++) {
			listener = (ILayerUpdatedListener) layerListeners.get(i);
			listener.layerSizeChanged(this.width, this.height);
		}
	}

	/**
	 * 通知层监听器图形的调试状态已更新
	 */
	private void fireFigureDebugStateUpdated() {
		// layerListeners entries are cast to IFigureUpdatedListener here and to
		// ILayerUpdatedListener in fireLayerSizeChanged, so each entry must implement both.
		IFigureUpdatedListener listener;
		for (int i = 0; i < layerListeners.size(); i++) {
			listener = (IFigureUpdatedListener) layerListeners.get(i);
			listener.updateFigureDebugState();
		}
	}

	/**
	 * 整理图层中的图形，重新设置主图形的布局
	 */
	public void setLayout() {
		// Passes the main figure, which is null if none was set.
		FigureUtil.resetFigureLayout(getMainFigure());
		if (getMainFigure() != null) {
			setWidth(getMainFigure().getStructWidth() + 2 * BORDER_WIDTH);
			setHeight(getMainFigure().getStructHeight() + 2 * BORDER_HEIGHT);
		}
		IFigureUpdatedListener listener;
		for (int i = 0; i < layerListeners.size(); i++) {
			listener = (IFigureUpdatedListener) layerListeners.get(i);
			listener.updateFigureLayout();
		}

	}

	public boolean isInDebug() {
		return isInDebug;
	}

	public void setInDebug(boolean isInDebug) {
		this.isInDebug = isInDebug;
	}
}
