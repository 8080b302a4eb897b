package seesaw.selection;

/**
 * Callers read and replace a single current item through this pair.
 */
public interface Selection
{
  /**
   * @return The currently selected item.
   */
  Object get_selection();

  /**
   * @param new_value The new item to select.
   */
  Object set_selection( Object new_value );
}
