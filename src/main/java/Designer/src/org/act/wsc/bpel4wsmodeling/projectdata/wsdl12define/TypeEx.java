package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

/**
 * A schema type an element can refer to.
 */
public interface TypeEx {
	String getName();
}
