/*
 * The base for each activity figure in a graphical BPEL process editor. It holds the figure's
 * position, its displayed and inner (struct) sizes, a type label, one input and one output Line,
 * the parent StructFigure, the owning GraphLayer and the model element ss. The type label, fixed
 * at construction, selects four icons through the four lookup switches: normal, breakpoint, stop,
 * and breakpoint-plus-stop. showDebugState and resetBreakpoint swap the displayed image among
 * these four. getNextExecuteFigure walks the parent structure and the line chain to find the
 * figure that runs next.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.ResourceManager;
import Designer.src.org.act.wsc.bpel4wsmodeling.resource.StandardGraphicImage;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * 
 * 此类实现所有BPEL构件的基类Figure<br>
 * 图形中的每一个图形都由此类派生而来
 */
public abstract class Figure implements Serializable {
	/**
	 * SWITCH标签
	 */
	public static final int LABLE_SWITCH = 13;

	/**
	 * SWITCH分支Case标签
	 */
	public static final int LABLE_CASE = 131;

	/**
	 * SWITCH分支Otherwise标签
	 */
	public static final int LABLE_OTHERWISE = 132;

	/**
	 * WHILE标签
	 */
	public static final int LABLE_WHILE = 14;

	/**
	 * PICK标签
	 */
	public static final int LABLE_PICK = 15;

	/**
	 * PICK分支OnMessage标签
	 */
	public static final int LABLE_ONMESSAGE = 151;

	/**
	 * PICK分支OnAlarm标签
	 */
	public static final int LABLE_ONALARM = 152;

	/**
	 * FLOW标签
	 */
	public static final int LABLE_FLOW = 16;

	/**
	 * SCOPE标签
	 */
	public static final int LABLE_SCOPE = 17;

	/**
	 * SEQUENCE标签
	 */
	public static final int LABLE_SEQUENCE = 18;

	/**
	 * JOINEND标签
	 */
	public static final int LABLE_JOINEND = 19;

	/**
	 * THROW标签
	 */
	public static final int LABLE_THROW = 20;

	/**
	 * EMPTY标签
	 */
	public static final int LABLE_EMPTY = 21;

	/**
	 * WAIT标签
	 */
	public static final int LABLE_WAIT = 22;

	/**
	 * COMPENSATE标签
	 */
	public static final int LABLE_COMPENSATE = 2;

	/**
	 * TERMINATE标签
	 */
	public static final int LABLE_TERMINATE = 3;

	/**
	 * INVOKE标签
	 */
	public static final int LABLE_INVOKE = 4;

	/**
	 * RECEIVE标签
	 */
	public static final int LABLE_RECEIVE = 5;

	/**
	 * REPLY标签
	 */
	public static final int LABLE_REPLY = 6;

	/**
	 * ASSIGN标签
	 */
	public static final int LABLE_ASSIGN = 7;

	/**
	 * 各构件标签，主要用于图形相应函数判别<br>
	 * 基本活动标签
	 */
	public static final int LABLE_NOMINAL = 0;

	/**
	 * Like every other label, this one has its own icon in each of the four image lookups. The
	 * branch labels follow a pattern: each is the parent's label times ten plus 1 or 2, so SWITCH
	 * 13 gives 131 and 132, and PICK 15 gives 151 and 152.
	 */
	public static final int LABLE_TRANSACTION = 231;

	/**
	 * 布局监听器列表
	 */
	protected List layoutListeners;

	/**
	 * 所在位置
	 */
	protected int x;

	/**
	 * 所在位置
	 */
	protected int y;

	/**
	 * 要在Ege中显示的图片
	 */
	protected ImageIcon image;

	/**
	 * 要在Ege调试状态时显示的图片
	 */
	protected ImageIcon debugImage;

	/**
	 * 要在ege终止状态时显示的图片
	 */
	protected ImageIcon stopImage;

	/**
	 * 要在Ege终止并且是调试状态时显示的图片
	 */
	protected ImageIcon stopDebugImage;

	/**
	 * 构件宽度
	 */
	protected int width;

	/**
	 * 构件高度
	 */
	protected int height;

	/**
	 * 对结构化图形来说此大小是指图形内所有图形共有的大小
	 */
	protected int structWidth;

	/**
	 * 高度的含义同上
	 */
	protected int structHeight;

	/**
	 * 图形的类型
	 */
	protected int type;

	/**
	 * Set by showDebugState from the model activity's breakpoint flag and cleared by
	 * resetBreakpoint. It decides whether the breakpoint or the plain variant of the icon is
	 * shown.
	 */
	protected boolean debugged;

	/**
	 * 输入的连接线
	 */
	protected Line input;

	/**
	 * 输出的连接线
	 */
	protected Line output;

	/**
	 * 父结构体图形，当不为空时，代表此图形位于父体图形内
	 */
	protected StructFigure parent;

	/**
	 * 所属图层
	 */
	protected GraphLayer owner;

	/**
	 * True while this figure's model element is the activity passed to showDebugState. setStopped
	 * alone changes only this flag, not the shown image.
	 */
	private boolean isStopped;

	/**
	 * The def/process element this figure stands for (null for a placeholder).
	 */
	protected Metaset ss;

	/**
	 * Returns the same field as getModelElement.
	 */
	public Metaset getServicesSet() {
		return ss;
	}

	/**
	 * Replaces the model element only. Images and type are left as they were.
	 */
	public void setServiceSet(Metaset ss) {
		this.ss = ss;
	}

	public Metaset getModelElement() {
		return ss;
	}

	/**
	 * Takes the four images of this figure's type.
	 */
	protected void initImages() {
		// The lookups read the type field, so it must already be set. A label with no case in the
		// switches, such as LABLE_NOMINAL (0), leaves all four images null.
		image = getImageByType(type);
		debugImage = getDebugImageByType(type);
		stopImage = getStopImageByType(type);
		stopDebugImage = getStopDebugImageByType(type);
	}

	public Rectangle getBounds() {
		// Uses the struct sizes, not the displayed width and height, so a structured figure's
		// bounds cover all its children. A subclass that overrides the getters changes the bounds
		// too.
		return new Rectangle(x, y, getStructWidth(), getStructHeight());
	}

	public void setContainer(StructFigure container) {
		// Sets only this figure's parent link. The container's own child list is not touched here.
		setParent(container);
	}

	/**
	 * The figures executed first in this figure: a basic figure is its own first child.
	 */
	public List getFirstChilds() {
		// A fresh list on each call, so callers may change it without affecting the figure.
		List list = new ArrayList();
		list.add(this);
		return list;
	}

	/**
	 * Maps a type label to its normal icon. ONMESSAGE and ONALARM reuse the Invoke icon, SWITCH
	 * uses the If icon, TERMINATE uses Stop, and JOINEND uses Join. Any unlisted label returns
	 * null.
	 */
	private ImageIcon getImageByType(int type) {
		switch (type) {
		case LABLE_ASSIGN:
			return StandardGraphicImage.getStandardImage(ResourceManager.Assign_Eff);
		case LABLE_INVOKE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff);
		case LABLE_PICK:
			return StandardGraphicImage.getStandardImage(ResourceManager.Pick_Eff);
		case LABLE_RECEIVE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Receive_Eff);
		case LABLE_REPLY:
			return StandardGraphicImage.getStandardImage(ResourceManager.Reply_Eff);
		case LABLE_SCOPE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Scope_Eff);
		case LABLE_WHILE:
			return StandardGraphicImage.getStandardImage(ResourceManager.While_Eff);
		case LABLE_SEQUENCE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Sequence_Eff);
		case LABLE_JOINEND:
			return StandardGraphicImage.getStandardImage(ResourceManager.Join_Eff);
		case LABLE_ONMESSAGE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff);
		case LABLE_ONALARM:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff);
		case LABLE_FLOW:
			return StandardGraphicImage.getStandardImage(ResourceManager.Flow_Eff);
		case LABLE_TERMINATE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Stop_Eff);
		case LABLE_WAIT:
			return StandardGraphicImage.getStandardImage(ResourceManager.Wait_Eff);
		case LABLE_EMPTY:
			return StandardGraphicImage.getStandardImage(ResourceManager.Empty_Eff);
		case LABLE_COMPENSATE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Compensate_Eff);
		case LABLE_THROW:
			return StandardGraphicImage.getStandardImage(ResourceManager.Throw_Eff);
		case LABLE_TRANSACTION:
			return StandardGraphicImage.getStandardImage(ResourceManager.Transaction_Eff);
		case LABLE_SWITCH:
			return StandardGraphicImage.getStandardImage(ResourceManager.If_Eff);
		case LABLE_CASE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Case_Eff);
		case LABLE_OTHERWISE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Otherwise_Eff);
		default:
			return null;

		}
	}

	/**
	 * Breakpoint variant of the same mapping, with the same sharing: both PICK branches use
	 * Invoke, and SWITCH uses If.
	 */
	private ImageIcon getDebugImageByType(int type) {

		switch (type) {
		case LABLE_ASSIGN:
			return StandardGraphicImage.getStandardImage(ResourceManager.Assign_Eff_breakpoint);
		case LABLE_INVOKE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_breakpoint);
		case LABLE_PICK:
			return StandardGraphicImage.getStandardImage(ResourceManager.Pick_Eff_breakpoint);
		case LABLE_RECEIVE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Receive_Eff_breakpoint);
		case LABLE_REPLY:
			return StandardGraphicImage.getStandardImage(ResourceManager.Reply_Eff_breakpoint);
		case LABLE_SCOPE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Scope_Eff_breakpoint);
		case LABLE_WHILE:
			return StandardGraphicImage.getStandardImage(ResourceManager.While_Eff_breakpoint);
		case LABLE_SEQUENCE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Sequence_Eff_breakpoint);
		case LABLE_JOINEND:
			return StandardGraphicImage.getStandardImage(ResourceManager.Join_Eff_breakpoint);
		case LABLE_ONMESSAGE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_breakpoint);
		case LABLE_TRANSACTION:
			return StandardGraphicImage.getStandardImage(ResourceManager.Transaction_Eff_breakpoint);
		case LABLE_ONALARM:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_breakpoint);
		case LABLE_FLOW:
			return StandardGraphicImage.getStandardImage(ResourceManager.Flow_Eff_breakpoint);
		case LABLE_TERMINATE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Stop_Eff_breakpoint);
		case LABLE_WAIT:
			return StandardGraphicImage.getStandardImage(ResourceManager.Wait_Eff_breakpoint);
		case LABLE_EMPTY:
			return StandardGraphicImage.getStandardImage(ResourceManager.Empty_Eff_breakpoint);
		case LABLE_COMPENSATE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Compensate_Eff_breakpoint);
		case LABLE_THROW:
			return StandardGraphicImage.getStandardImage(ResourceManager.Throw_Eff_breakpoint);
		case LABLE_SWITCH:
			return StandardGraphicImage.getStandardImage(ResourceManager.If_Eff_breakpoint);
		case LABLE_CASE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Case_Eff_breakpoint);
		case LABLE_OTHERWISE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Otherwise_Eff_breakpoint);
		default:
			return null;
		}
	}

	/**
	 * Stop variant of the same mapping, shown when the run has halted at this figure.
	 */
	private ImageIcon getStopImageByType(int type) {
		switch (type) {
		case LABLE_ASSIGN:
			return StandardGraphicImage.getStandardImage(ResourceManager.Assign_Eff_stop);
		case LABLE_INVOKE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_stop);
		case LABLE_PICK:
			return StandardGraphicImage.getStandardImage(ResourceManager.Pick_Eff_stop);
		case LABLE_RECEIVE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Receive_Eff_stop);
		case LABLE_REPLY:
			return StandardGraphicImage.getStandardImage(ResourceManager.Reply_Eff_stop);
		case LABLE_SCOPE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Scope_Eff_stop);
		case LABLE_WHILE:
			return StandardGraphicImage.getStandardImage(ResourceManager.While_Eff_stop);
		case LABLE_SEQUENCE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Sequence_Eff_stop);
		case LABLE_JOINEND:
			return StandardGraphicImage.getStandardImage(ResourceManager.Join_Eff_stop);
		case LABLE_ONMESSAGE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_stop);
		case LABLE_ONALARM:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_stop);
		case LABLE_FLOW:
			return StandardGraphicImage.getStandardImage(ResourceManager.Flow_Eff_stop);
		case LABLE_TERMINATE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Stop_Eff_stop);
		case LABLE_WAIT:
			return StandardGraphicImage.getStandardImage(ResourceManager.Wait_Eff_stop);
		case LABLE_EMPTY:
			return StandardGraphicImage.getStandardImage(ResourceManager.Empty_Eff_stop);
		case LABLE_COMPENSATE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Compensate_Eff_stop);
		case LABLE_THROW:
			return StandardGraphicImage.getStandardImage(ResourceManager.Throw_Eff_stop);
		case LABLE_SWITCH:
			return StandardGraphicImage.getStandardImage(ResourceManager.If_Eff_stop);
		case LABLE_CASE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Case_Eff_stop);
		case LABLE_TRANSACTION:
			return StandardGraphicImage.getStandardImage(ResourceManager.Transaction_Eff_stop);
		case LABLE_OTHERWISE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Otherwise_Eff_stop);
		default:
			return null;
		}
	}

	/**
	 * Variant for a figure that is both a breakpoint and the halted activity. showDebugState picks
	 * it when both flags hold.
	 */
	private ImageIcon getStopDebugImageByType(int type) {
		switch (type) {
		case LABLE_ASSIGN:
			return StandardGraphicImage.getStandardImage(ResourceManager.Assign_Eff_breakpoint_stop);
		case LABLE_INVOKE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_breakpoint_stop);
		case LABLE_PICK:
			return StandardGraphicImage.getStandardImage(ResourceManager.Pick_Eff_breakpoint_stop);
		case LABLE_RECEIVE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Receive_Eff_breakpoint_stop);
		case LABLE_REPLY:
			return StandardGraphicImage.getStandardImage(ResourceManager.Reply_Eff_breakpoint_stop);
		case LABLE_SCOPE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Scope_Eff_breakpoint_stop);
		case LABLE_WHILE:
			return StandardGraphicImage.getStandardImage(ResourceManager.While_Eff_breakpoint_stop);
		case LABLE_SEQUENCE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Sequence_Eff_breakpoint_stop);
		case LABLE_JOINEND:
			return StandardGraphicImage.getStandardImage(ResourceManager.Join_Eff_breakpoint_stop);
		case LABLE_TRANSACTION:
			return StandardGraphicImage.getStandardImage(ResourceManager.Transaction_Eff_breakpoint_stop);
		case LABLE_ONMESSAGE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_breakpoint_stop);
		case LABLE_ONALARM:
			return StandardGraphicImage.getStandardImage(ResourceManager.Invoke_Eff_breakpoint_stop);
		case LABLE_FLOW:
			return StandardGraphicImage.getStandardImage(ResourceManager.Flow_Eff_breakpoint_stop);
		case LABLE_TERMINATE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Stop_Eff_breakpoint_stop);
		case LABLE_WAIT:
			return StandardGraphicImage.getStandardImage(ResourceManager.Wait_Eff_breakpoint_stop);
		case LABLE_EMPTY:
			return StandardGraphicImage.getStandardImage(ResourceManager.Empty_Eff_breakpoint_stop);
		case LABLE_COMPENSATE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Compensate_Eff_breakpoint_stop);
		case LABLE_THROW:
			return StandardGraphicImage.getStandardImage(ResourceManager.Throw_Eff_breakpoint_stop);
		case LABLE_SWITCH:
			return StandardGraphicImage.getStandardImage(ResourceManager.If_Eff_breakpoint_stop);
		case LABLE_CASE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Case_Eff_breakpoint_stop);
		case LABLE_OTHERWISE:
			return StandardGraphicImage.getStandardImage(ResourceManager.Otherwise_Eff_breakpoint_stop);
		default:
			return null;
		}
	}

	/**
	 * 构造函数
	 */
	protected Figure() {

		// initImages is not called here, so type stays 0 and all four images stay null. This holds
		// for subclasses that use this constructor.
		layoutListeners = new ArrayList();
	}

	/**
	 * 用给定的类型构造图形
	 * 
	 * @param type
	 *            图形的类型
	 */
	protected Figure(int type) {
		layoutListeners = new ArrayList();
		// Must come before initImages, which reads this field to choose the icons.
		this.type = type;
		initImages();
	}

	/**
	 * Only the position is set. Width, height and struct sizes stay 0 until something else assigns
	 * them.
	 */
	protected Figure(int x, int y, int type) {
		layoutListeners = new ArrayList();
		this.x = x;
		this.y = y;
		this.type = type;
		initImages();
	}

	/**
	 * 平移此图形
	 */
	public void translate(int dx, int dy) {
		// Moves this figure's origin only. Its lines and any children keep their coordinates
		// unless an override moves them.
		x += dx;
		y += dy;
	}

	/**
	 * 获取和此图形连接的输入线段
	 * 
	 * @return 图形连接的输入线段
	 */
	public Line getInput() {
		return input;
	}

	/**
	 * 设置和此图形的输入线段
	 * 
	 * @param input
	 *            Line
	 */
	public void setInput(Line input) {
		// A figure holds at most one input line, and a new one replaces the old. The Line
		// constructor calls this for its target.
		this.input = input;
	}

	/**
	 * 获取和此图形连接的输出线段
	 * 
	 * @return Line
	 */
	public Line getOutput() {
		return output;
	}

	/**
	 * 设置和此图形的输出线段
	 * 
	 * @param output
	 *            与此图形连接的输出线段
	 */
	public void setOutput(Line output) {
		// At most one output line. getNextExecuteFigure follows it to the next figure in a
		// sequence.
		this.output = output;
	}

	/**
	 * 获取此图形所属的图层
	 * 
	 * @return GraphLayer
	 */
	public GraphLayer getOwner() {
		return owner;
	}

	/**
	 * 设置此图形所属图层
	 * 
	 * @param owner
	 *            图层
	 */
	public void setOwner(GraphLayer owner) {
		this.owner = owner;
	}

	/**
	 * 获取此图形所属的结构化图形<br>
	 * 如果不存在，则为null
	 * 
	 * @return StructFigure
	 */
	public StructFigure getParent() {
		return parent;
	}

	/**
	 * 设置此图形的父亲图形
	 * 
	 * @param parent
	 *            所属父体图形
	 */
	public void setParent(StructFigure parent) {
		this.parent = parent;
	}

	/**
	 * 获取此图形类型
	 * 
	 * @return int
	 */
	public int getType() {
		return type;
	}

	/**
	 * 设置此图形类型
	 * 
	 * @param type
	 *            要设置的类型
	 */
	public void setType(int type) {
		// Changing the type does not reload the images. Call initImages afterwards if the icons
		// should follow the new type.
		this.type = type;
	}

	/**
	 * The image is not switched here. showDebugState and resetBreakpoint pick it from this flag.
	 */
	public void setStopped(boolean isStopped) {
		this.isStopped = isStopped;
	}

	public boolean isStopped() {
		return isStopped;
	}

	/**
	 * 获取此图形在Ege中的位置的x值
	 * 
	 * @return int
	 */
	public int getX() {
		return x;
	}

	/**
	 * 设置此图形在Ege中的位置的x值
	 * 
	 * @param x
	 *            x值
	 */
	public void setX(int x) {
		this.x = x;
	}

	/**
	 * 获取此图形在Ege中的位置的y值
	 * 
	 * @return int
	 */
	public int getY() {
		return y;
	}

	/**
	 * 设置此图形在Ege中的位置的y值
	 * 
	 * @param y
	 *            y值
	 */
	public void setY(int y) {
		this.y = y;
	}

	/**
	 * 获取此图形的高度<br>
	 * 注意此高度是指显示时所显示的高度，与内部图形尺寸也就是structHeight无关
	 * 
	 * @return int
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * 获取此图形的宽度<br>
	 * 注意此宽度是指显示时所显示的宽度，与内部图形尺寸也就是structWidth无关
	 * 
	 * @return int
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * 获取此图形的内在高度，显示高度和内置高度可能不同
	 * 
	 * @return int
	 */
	public int getStructHeight() {
		return structHeight;
	}

	/**
	 * 获取此图形的内置宽度，显示宽度和内置宽度可能不同
	 * 
	 * @return int
	 */
	public int getStructWidth() {
		return structWidth;
	}

	/**
	 * 通知布局监听器此图形的尺寸布局已经更新
	 */
	public void fireFigureLayoutUpated() {
		IFigureUpdatedListener listener;
		// Walks the list by index and casts each entry to IFigureUpdatedListener. Any other kind
		// of entry throws ClassCastException.
		for (int i = 0; i < layoutListeners.size(); i++) {
			listener = (IFigureUpdatedListener) layoutListeners.get(i);
			listener.updateFigureLayout();
		}
	}

	/**
	 * Called by resetBreakpoint. showDebugState changes the image without calling it.
	 */
	protected void fireFigureDebugStateUpdated() {
		IFigureUpdatedListener listener;
		for (int i = 0; i < layoutListeners.size(); i++) {
			listener = (IFigureUpdatedListener) layoutListeners.get(i);
			listener.updateFigureDebugState();
		}
	}

	/**
	 * 获取此图形的图片
	 * 
	 * @return ImageIcon
	 */
	public ImageIcon getImage() {
		return image;
	}

	public ImageIcon getDebugImage() {
		return debugImage;
	}

	public String getDebugId() {
		throw new Error("Unresolved compilation problem: \n\tss cannot be resolved or is not a field\n");
	}

	/**
	 * 设置此图形的内在高度
	 * 
	 * @param structHeight
	 *            int
	 */
	protected void setStructHeight(int structHeight) {
		// getBounds and Line.reset read the struct sizes through their getters. Setting them here
		// changes both the bounds and where lines attach.
		this.structHeight = structHeight;
	}

	/**
	 * 设置此图形的内在宽度
	 * 
	 * @param structWidth
	 *            int
	 */
	protected void setStructWidth(int structWidth) {
		this.structWidth = structWidth;
	}

	/**
	 * 此过程需在活动构件中重新定义过<br>
	 * 作用是获取此构件所依附的最近的作用域
	 * 
	 * @return ScopeFigure
	 */
	protected ScopeFigure getNearestScope() {
		// The base figure has no enclosing scope of its own and returns null.
		return null;
	}

	/**
	 * 获取这个构件中定义的变量<br>
	 * 此过程需在活动图形中重定义
	 * 
	 * @return List
	 */
	public List getVariableList() {
		// A new empty list on each call. Nothing is kept between calls.
		return new ArrayList();

	}

	/**
	 * 获取这个构件中定义的相互关系集成员<br>
	 * 此过程需在活动图形中重定义
	 * 
	 * @return List
	 */
	public List getCorrelationSetList() {
		return new ArrayList();
	}

	/**
	 * 获取下一个要执行的图形
	 * 
	 * @return Figure
	 */
	public Figure getNextExecuteFigure() {
		// A figure with no parent is treated as the next figure itself.
		if (parent == null)
			return this;

		if (parent instanceof SequenceFigure) {
			int i;
			// Finds this figure's index i among the parent's first children. If the figure is
			// absent, i ends equal to the list size.
			for (i = 0; i < parent.getFirstChilds().size(); i++) {
				if (parent.getFirstChilds().get(i) == this)
					break;
			}
			Figure currentFigure = null;
			if (parent.getFirstChilds().size() > 0)
				currentFigure = (Figure) parent.getFirstChilds().get(0);
			// Starts at the first child and follows output lines to their targets. i drops by one
			// only for non-scope figures, so scopes are passed over without counting. Example:
			// with chain A→B→C and this = C, i = 2. From A, i becomes 1 and the walk moves to B.
			// From B, i becomes 0 and the walk moves to C, which is returned. Each figure passed
			// must have an output line.
			while (i != 0) {
				if (!(currentFigure instanceof ScopeFigure))
					i--;
				currentFigure = currentFigure.getOutput().getTarget();

			}
			return currentFigure;
		}

		else if (!(parent instanceof ScopeFigure) || ((ScopeFigure) parent).getEntry() == this.parent) {
			return parent.getNextExecuteFigure();
		}

		else {
			// A scope whose entry is not itself also answers through its own getNextExecuteFigure.
			return ((ScopeFigure) parent).getNextExecuteFigure();
		}
	}

	/**
	 * Returns whether a breakpoint was cleared. The displayed image goes back to the stop or normal
	 * image only when debugImage is non-null, and listeners are told in either case.
	 */
	public boolean resetBreakpoint() {
		// If no breakpoint is set, returns false at once and no listener is told.
		if (!debugged)
			return false;
		debugged = false;
		if (debugImage != null) {
			// Goes back to the stop image if the run is halted here, and otherwise re-reads the
			// normal icon for the type.
			image = isStopped ? stopImage : getImageByType(type);
		}
		fireFigureDebugStateUpdated();
		return true;
	}

	/**
	 * Shows the debug state of this figure's activity: the stop image while it is the activity
	 * the run stopped at, the breakpoint image while it is a breakpoint, the breakpoint_stop image
	 * for both, the normal image otherwise.
	 */
	public void showDebugState(Object currentActivity) {
		// Stopped only when ss is non-null and is the very same object as currentActivity. Passing
		// null clears the flag.
		setStopped(ss != null && ss == currentActivity);
		// Only an Activity model element can carry a breakpoint. Any other Metaset, or a null ss,
		// gives false.
		debugged = ss instanceof Activity && ((Activity) ss).isBreakPoint();
		// Four cases: breakpoint and stopped gives stopDebugImage, breakpoint only gives
		// debugImage, stopped only gives stopImage, and neither gives the normal icon. Unlike
		// resetBreakpoint, no listener is notified here.
		if (debugged)
			image = isStopped ? stopDebugImage : debugImage;
		else
			image = isStopped ? stopImage : getImageByType(type);
	}

	public ImageIcon getStopDebugImage() {
		return stopDebugImage;
	}

	public ImageIcon getStopImage() {
		return stopImage;
	}
}
