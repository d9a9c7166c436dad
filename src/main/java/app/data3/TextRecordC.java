/*
 * Plain holder of four public String fields, each null until assigned.
 */
package app.data3;

public class TextRecordC {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
