package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

/**
 * The correlations container of a receive, reply, invoke or onMessage.
 */
public class Correlations extends Metaset {
	
	private int has_inconsistent_hierarchy;
	
	/**
	 * Contructs a Correlations object
	 */
	public Correlations() {		
		super("correlations");
	}
	
	/**
	 * @return false if a correlation on the same set is already there
	 */
	public boolean addCorrelation(Correlation correlation) {
		for (int i = 0; i < this.getChilds().size(); i++) {
			String existingSet = ((Correlation) this.getChilds().get(i)).getAtSetValue();
			if (existingSet != null && existingSet.equals(correlation.getAtSetValue()))
				return false;
		}
		this.add(correlation);
		correlation.setFather(this);
		return true;
	}
	
	public void deleteCorrelation(Correlation correlation) {
		this.remove(correlation);
	}


}
