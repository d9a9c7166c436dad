/*
 * Plain holder of one public String field, null until assigned.
 */
package app.data3;

public class TextRecordJ {
    public String text1;
}
