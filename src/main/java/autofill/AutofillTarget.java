package autofill;

/**
 * Something that takes part in autofill, such as a view holder with its autofill fields.
 */
public interface AutofillTarget {
}
