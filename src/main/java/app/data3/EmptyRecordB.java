package app.data3;

public class EmptyRecordB {
}
