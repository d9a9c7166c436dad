package app.model5;

public class EmptyModelC {
}
