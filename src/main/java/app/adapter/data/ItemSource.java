/*
 * Read-only indexed access to items: a count, lookup by index, and reverse lookup by object.
 */
package app.adapter.data;

public interface ItemSource<T> {

    int getCount();

    T getItem(int index);

    int indexOf(T object);

}
