/*
 * Pairs a text label with an int code; the fields are public, so the accessors are optional.
 */
package app.freight;

public class CodedLabel {
    public String label;
    public int code;
    public String getLabel() {return label;}
    public int getCode() {return code;}

    public void setLabel(String label) {this.label = label;}
    public void setCode(int code) {this.code = code;}
}
