/*
 * Picks the property panel subclass for a figure's type and builds it for that figure. The switch
 * maps each type constant to one panel class, then setFigure builds the panel's tables from the
 * figure's model element. A type with no case gets null; CompensateProperty, for one, has no case
 * here.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;

// 专门提供属性面板的工厂.
public class LeftPropertyFactory {

    public LeftPropertyFactory() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.leftbuttonproperty\n\tThe import org.act cannot be resolved\n\tFigure cannot be resolved to a type\n");
    }

    /**
     * The property panel of the figure's type, showing the figure's model element; null for a
     * type without one.
     */
    public static AbstractLeftProperty getProperty(Figure figure) {
        AbstractLeftProperty property;
        // Switching on the type needs each case constant to be a compile-time constant; a null
        // figure fails here with a NullPointerException.
        switch (figure.getType()) {
        case Figure.LABLE_RECEIVE:
            property = new ReceiveProperty();
            break;
        case Figure.LABLE_REPLY:
            property = new ReplyProperty();
            break;
        case Figure.LABLE_INVOKE:
            property = new InvokeProperty();
            break;
        case Figure.LABLE_ASSIGN:
            property = new AssignProperty();
            break;
        case Figure.LABLE_EMPTY:
            property = new EmptyProperty();
            break;
        case Figure.LABLE_WAIT:
            property = new WaitProperty();
            break;
        case Figure.LABLE_THROW:
            property = new ThrowProperty();
            break;
        case Figure.LABLE_TERMINATE:
            property = new TerminateProperty();
            break;
        case Figure.LABLE_SEQUENCE:
            property = new SequenceProperty();
            break;
        case Figure.LABLE_SWITCH:
            property = new SwitchProperty();
            break;
        case Figure.LABLE_CASE:
            property = new CaseProperty();
            break;
        case Figure.LABLE_WHILE:
            property = new WhileProperty();
            break;
        case Figure.LABLE_FLOW:
            property = new FlowProperty();
            break;
        case Figure.LABLE_SCOPE:
            property = new ScopeProperty();
            break;
        case Figure.LABLE_ONMESSAGE:
            property = new OnMessageProperty();
            break;
        case Figure.LABLE_PICK:
            property = new PickProperty();
            break;
        case Figure.LABLE_ONALARM:
            property = new OnAlarmProperty();
            break;
        default:
            // Returns before setFigure, so a type without a panel never touches its model element.
            return null;
        }
        // Panel constructors build no tables; setFigure does it after construction, so the
        // subclass initAttTable overrides run with figure already set.
        property.setFigure(figure);
        return property;
    }
}
