package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

/**
 * <p>
 * Description: BPEL4WS图形化建模工具<br/>
 * 此抽象类表示一个图层。所有派生出的层均是此类的子类,例如GraphLayer.<br/>
 * 此层的重要之处在于可以有效地组织数据，再为数据提供一个一致性接口，可以供相关的操作进行，相关继承细节参照
 * GraphLayer类.
 * </p>
 */

public abstract class Layer implements java.io.Serializable {

    /**
     * 构造默认图层
     */
    protected Layer() {
    }

}
