/*
 * Serializable name and type strings, each with a plain getter and setter; toString returns only
 * the name, which is null until setName is called.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

/**
 *  Eigenschaft einer Variablen
 */
public class Property implements java.io.Serializable {
    String name;
    String type;
    
    public Property(){
    }
    
    public void setName(String name){
        this.name = name;
    }
    
    public String getName(){
        return name;
    }
    
    public void setType(String type){
        this.type = type;
    }
    
    public String getType(){
        return type;
    }
    
    public String toString(){
        return name;
    }
}
