/*
 * Gathers the element tag names of BPEL process documents and their WSDL extensions as string
 * constants. They fall into container tags with their singular children, activity tags,
 * bpws-prefixed property tags and partner link extension tags.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.resource;

public class LabelText {
    public final static String DEFINITION           = "definitions";
    public final static String PROCESS              = "process";
    public final static String PLS                  = "partnerLinks";
    public final static String PL                   = "partnerLink";
    /**
     * Like the other plural/singular pairs, PARTNERS names the wrapper element and PARTNER names
     * each entry inside it.
     */
    public final static String PARTNERS			 = "partners";
    public final static String PARTNER			 = "partner";
    public final static String VARS                 = "variables";
    public final static String VAR                  = "variable";
    public final static String COR_SETS             = "correlationSets";
    public final static String COR_SET              = "correlationSet";
    public final static String FAULT_HANDLERS       = "faultHandlers";
    public final static String FAULT_HANDLER        = "faultHandler";
    public final static String EVENT_HANDLERS       = "eventHandlers";
    public final static String EVENT_HANDLER        = "eventHandler";
    
    public final static String RECEIVE              = "receive";
    public final static String REPLY                = "reply";
    public final static String INVOKE               = "invoke";
    public final static String ASSIGN               = "assign";
    public final static String THROW                = "throw";
    public final static String WAIT                 = "wait";

    /**
     * These two include the bpws prefix, so they match only where that prefix is used, unlike the
     * unprefixed names above.
     */
    public final static String PROPERTY             = "bpws:property";
    public final static String PROPERTY_ALIAS       = "bpws:propertyAlias";

    /**
     * Unprefixed names for the partner link type extension element and its role and portType
     * children.
     */
    public final static String EXT_PLT              = "partnerLinkType";
    public final static String EXT_ROLE             = "role";
    public final static String EXT_PT               = "portType";
    
}
