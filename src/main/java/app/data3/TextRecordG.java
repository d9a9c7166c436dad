/*
 * Plain holder of one public String field, null until assigned.
 */
package app.data3;

public class TextRecordG {
    public String text1;
}
