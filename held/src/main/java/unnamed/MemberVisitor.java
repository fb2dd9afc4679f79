/*
 * Listens for property changes and writes the new value into the writer's JSON container under the
 * property's name. The constructor that runs fixes kind, which selects the value shape: kind 0
 * expects StringValue values and kind 1 expects Placement values. Each change overwrites the entry
 * for that name through JsonContainer.put.
 */
package unnamed;

public final class MemberVisitor extends ObservedValue {
    /**
     * Set to 0 by the StringValue constructor and 1 by the Placement constructor; any value other
     * than 0 takes the Placement branch of onChange.
     */
    public final int kind;
    public final TextLayoutState writer;

    public MemberVisitor(TextLayoutState writer) {
        super(Placement.DEFAULT, 0);
        this.kind = 1;
        this.writer = writer;
    }

    public MemberVisitor(TextLayoutState adsorption, StringValue stringIntelligence) {
        super(stringIntelligence, 0);
        this.kind = 0;
        this.writer = adsorption;
    }

    @Override
    public final void onChange(DelegatedProperty property, Object oldDefault, Object newDefault) {
        switch (this.kind) {
            case 0 -> {
                StringValue oldString = (StringValue) oldDefault;
                StringValue newString = (StringValue) newDefault;
                JsonContainer jsonWriter = this.writer.json;
                String name = property.getName();
                // Calling getClass() throws NullPointerException here when the new value is null.
                newString.getClass();
                BoundValue value = newString.value;
                BoundValue minLength = newString.min;
                String minName = minLength.text;
                BoundValue maxLength = newString.max;
                String maxName = maxLength.text;

                JsonNode constraints;
                // When neither bound has text, only the value's JSON is written. Otherwise an
                // object is built that holds min or max only when that bound has text, followed by
                // value; for example, min text set and max null gives an object with min and
                // value.
                if (minName == null && maxName == null) {
                    constraints = value.toJson();
                } else {
                    JsonObjectNode jsonObjectPair = new JsonObjectNode(new char[0]);
                    if (minName != null) {
                        jsonObjectPair.put("min", minLength.toJson());
                    }
                    if (maxName != null) {
                        jsonObjectPair.put("max", maxLength.toJson());
                    }
                    jsonObjectPair.put("value", value.toJson());
                    constraints = jsonObjectPair;
                }
                jsonWriter.put(name, constraints);
            }
            default -> {
                Placement oldIntelligence = (Placement) oldDefault;
                Placement newIntelligence = (Placement) newDefault;
                JsonContainer jsonWriter = this.writer.json;
                String name = property.getName();
                String value = newIntelligence.text;
                char[] data = value.toCharArray();
                JsonStringNode jsonString = new JsonStringNode(data);
                // The string node spans the whole char array, from 0 to length - 1: "abc" gives
                // start 0 and end 2, and an empty string gives end -1.
                jsonString.start = 0L;
                jsonString.setEnd(value.length() - 1);
                jsonWriter.put(name, jsonString);
            }
        }
    }
}
