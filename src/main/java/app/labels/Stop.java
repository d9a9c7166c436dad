package app.labels;

/**
 * No field is initialized, so every one reads null until written.
 */
public class Stop { public String label,summary,detail,extra,note,tag,code,firstText,secondText,thirdText,fourthText,fifthText,sixthText,seventhText; }
