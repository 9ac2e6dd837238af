package common;

/** A label as the sessions list matches it: its name and colour (null when it has none). */
public final class Label {
    public final String name;
    public final Long color;

    public Label(String name, Long color) {
        this.name = name;
        this.color = color;
    }
}
