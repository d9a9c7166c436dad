/*
 * Plain holder of three public String fields, each null until assigned.
 */
package app.data3;

public class TextRecordD {
    public String text1;
    public String text2;
    public String text3;
}
