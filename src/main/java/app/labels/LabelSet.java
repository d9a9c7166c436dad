/*
 * Holds twenty-one public String fields in two runs, firstLabel to twelfthLabel and first to
 * ninth; the runs are independent, so setting firstLabel leaves first untouched.
 */
package app.labels;

/**
 * Strings that packview screens set; each starts null.
 */
public class LabelSet {
  public String firstLabel;
  public String secondLabel;
  public String thirdLabel;
  public String fourthLabel;
  public String fifthLabel;
  public String sixthLabel;
  public String seventhLabel;
  public String eighthLabel;
  public String ninthLabel;
  public String tenthLabel;
  public String eleventhLabel;
  public String twelfthLabel;
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
}
