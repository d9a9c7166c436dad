/*
 * Plain holder of one public String field, null until assigned, with no behavior.
 */
package app.data3;

public class TextRecordA {
    public String text1;
}
