/*
 * Builds figure objects from integer type codes, either at a given position or with each figure's
 * default placement.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Pick;

/**
 * Maps a figure type code to a new figure (the positioned overload also knows receive, reply,
 * assign, wait, sequence, switch, while, flow, pick and scope). Any other type gives null, so
 * callers must check the result.
 */
public final class DataFactory {
    /**
     * All methods are static, so no instance is needed to use the factory.
     */
    public DataFactory() {
        super();
    }

    /**
     * Codes from FigureTypeFactory and from Figure's LABLE constants share one switch, so all of
     * these constants must have different values.
     */
    public static Figure createFigureByType(int type, int x, int y) {
        Figure result = null;
        switch (type) {
           
            case FigureTypeFactory.TYPE_INVOKE_FIGURE :
                result = new InvokeFigure(x, y);
                break;
            case FigureTypeFactory.TYPE_EMPTY_FIGURE :
                result = new EmptyFigure(x, y);
                break;
            case FigureTypeFactory.TYPE_TERMINATE_FIGURE :
                result = new TerminateFigure(x, y);
                break;
            case FigureTypeFactory.TYPE_COMPENSATE_FIGURE :
                result = new CompensateFigure(x, y);
                break;
            case FigureTypeFactory.TYPE_THROW_FIGURE :
                result = new ThrowFigure(x, y);
                break;
            // These four types share MetaFigure, which is given the type code to tell receive,
            // reply, assign and wait apart.
            case Figure.LABLE_RECEIVE :
            case Figure.LABLE_REPLY :
            case Figure.LABLE_ASSIGN :
            case Figure.LABLE_WAIT :
                result = new MetaFigure(x, y, type);
                break;
            case Figure.LABLE_SEQUENCE :
                result = new SequenceFigure(x, y);
                break;
            case Figure.LABLE_SWITCH :
                result = new SwitchFigure(x, y);
                break;
            case Figure.LABLE_WHILE :
                result = new WhileFigure(x, y);
                break;
            case Figure.LABLE_FLOW :
                result = new FlowFigure(x, y);
                break;
            // The pick case ignores x and y and wraps a new Pick object instead.
            case Figure.LABLE_PICK :
                result = new PickFigure(new Pick());
                break;
            case Figure.LABLE_SCOPE :
                result = new ScopeFigure(x, y);
                break;
            
                
            default :
                result = null;
        }
        return result;
    }

    /**
     * Only the five simple activities are known here; structured types such as sequence or pick
     * give null from this overload.
     */
    public static Figure createFigureByType(int type) {
        Figure result = null;
        switch (type) {
        
            case FigureTypeFactory.TYPE_INVOKE_FIGURE :
                result = new InvokeFigure();
                break;
            case FigureTypeFactory.TYPE_EMPTY_FIGURE :
                result = new EmptyFigure();
                break;
            case FigureTypeFactory.TYPE_TERMINATE_FIGURE :
                result = new TerminateFigure();
                break;
            case FigureTypeFactory.TYPE_COMPENSATE_FIGURE :
                result = new CompensateFigure();
                break;
            case FigureTypeFactory.TYPE_THROW_FIGURE :
                result = new ThrowFigure();
                break;
          
            default :
                result = null;
        }
        return result;
    }
}
