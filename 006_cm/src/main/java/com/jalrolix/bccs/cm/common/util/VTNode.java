/*
 * Builds a tree node that serializes itself, and then its children in insertion order, into a
 * nested JavaScript array literal.
 */
package com.jalrolix.bccs.cm.common.util;

import java.util.ArrayList;

public class VTNode {

    private String label;
    private String DO;
    private String callback;

    private ArrayList<VTNode> childs;

    public VTNode() {
        childs = new ArrayList<VTNode>();
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setDO(String value) {
        DO = value;
    }

    public void setCallback(String callback) {
        this.callback = callback;

    }

    public void appendChild(VTNode node) {
        childs.add(node);
    }

    public String serialize() {
        String jsCode = "";
        jsCode += "[";
        // The label goes inside single quotes, while DO is written bare, so DO must already be
        // valid script text such as a number. A null callback becomes "". Example: label A, DO 1,
        // no callback and one child B/2 give ['A', 1, "",['B', 2, ""]].
        jsCode += "'" + label + "', " + DO + ", \"" + ((callback != null) ? (callback) : ("")) + "\"";
        for (int i = 0; i < childs.size(); i++) {
            jsCode += ",";
            jsCode += childs.get(i).serialize();
        }
        jsCode += "]";
        return jsCode;
    }
}
