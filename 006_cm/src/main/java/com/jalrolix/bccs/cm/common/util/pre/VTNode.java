/*
 * A tree node serialized as a nested JavaScript array. The label goes in single quotes, DO is
 * written unquoted, and the callback goes in double quotes or is empty when null. Each child's
 * array follows. For example, node A with DO "1" and child B with DO "2" gives ['A', 1, "",['B',
 * 2, ""]].
 */
package com.jalrolix.bccs.cm.common.util.pre;

import java.util.ArrayList;

public class VTNode {
    private String label;
    private String DO;
    private String callback;
    
    private ArrayList<VTNode> childs = new ArrayList<VTNode>();
    
    public void setLabel(String str) {
        label = str;
    }
    
    public void setDO(String str) {
        DO = str;
    }
    
    public void setCallback(String str) {
        callback = str;
    }
    
    public void appendChild(VTNode node) {
        childs.add(node);
    }
    
    public String serialize() {
        String jsCode = "";
        jsCode += "[";
        jsCode += "'" + label + "', " + DO + ", \"" + (callback != null ? callback : "") + "\"";
        
        for(int i = 0; i < childs.size(); i++) {
            jsCode += ",";            
            jsCode += childs.get(i).serialize();
        }
        
        jsCode += "]";
        
        return jsCode;
    }    
}
