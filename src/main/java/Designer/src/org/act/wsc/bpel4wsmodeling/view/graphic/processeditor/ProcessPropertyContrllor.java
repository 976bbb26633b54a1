/*
 * Holds a package-visible ProcessProperty reference and has no behaviour.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.graphic.processeditor;

public class ProcessPropertyContrllor {
	ProcessProperty myProperty;
}
