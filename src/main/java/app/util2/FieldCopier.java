/*
 * The copy is shallow: references are copied as they are, so mutable objects held in fields end up
 * shared by source and destination.
 */
package app.util2;

import java.lang.reflect.Field;

public class FieldCopier {

    // Copies every declared field of source into the same-named field of destination when the types match.
    public static void copyFields(Object source, Object destination) {
        if(source == null || destination == null) {
            return;
        }
        Class<?> sourceClass = source.getClass();
        // getDeclaredFields covers only fields declared on the runtime class itself, not inherited
        // ones, and includes static fields.
        Field[] sourceFields = sourceClass.getDeclaredFields();
        for (Field sourceField : sourceFields) {
            try {
                // When the destination has no field with this name, the NoSuchFieldException is
                // swallowed and the field is skipped.
                Field destinationField = destination.getClass().getDeclaredField(sourceField.getName());
                // Types must be identical, so an int into a long or a subclass into a
                // superclass-typed field is not copied.
                if(destinationField.getType().equals(sourceField.getType())) {
                    sourceField.setAccessible(true);
                    destinationField.setAccessible(true);
                    destinationField.set(destination, sourceField.get(source));
                }
            } catch (NoSuchFieldException e) {

            } catch (Exception e) {
                // Other reflection failures, such as an IllegalAccessException, are logged and the
                // loop moves on to the next field.
                e.printStackTrace();
            }
        }
    }
}
