package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The correlationSets container of a process or scope.
 */
public class CorrelationSets extends Metaset {
	
	private int has_inconsistent_hierarchy;
	
	/**
	 * Contructs a CorrelationSets object
	 */
	public CorrelationSets() {		
		super("correlationSets");
	}
	
	/**
	 * @return false if a correlation set of that name is already defined
	 */
	public boolean addCorrelationSet(CorrelationSet correlationSet) {
		for (int i = 0; i < this.getChilds().size(); i++) {
			String existingName = ((CorrelationSet) this.getChilds().get(i)).getAtNameValue();
			if (existingName != null && existingName.equals(correlationSet.getAtNameValue()))
				return false;
		}
		this.add(correlationSet);
		correlationSet.setFather(this);
		return true;
	}
	
	public void deleteCorrelationSet(CorrelationSet correlationSet) {
		this.remove(correlationSet);
	}

}
