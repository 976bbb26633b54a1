package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

/**
 *  Eigenschaft einer Variablen
 */
public class Property {
    /**
     * Package-private, so other classes in this package can change name and type without going
     * through the setters.
     */
    String name;
    String type;
    
    public Property(){
        throw new Error("Unresolved compilation problem: \n\tThe declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist\n");
    }
    
    public void setName(String name){
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public String getName(){
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public void setType(String type){
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public String getType(){
        throw new Error("Unresolved compilation problem: \n");
    }
    
    public String toString(){
        throw new Error("Unresolved compilation problem: \n");
    }
}
