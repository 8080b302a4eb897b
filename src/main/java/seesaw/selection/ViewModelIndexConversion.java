package seesaw.selection;

/**
 * Converts indexes both ways between a view and its model.
 */
public interface ViewModelIndexConversion
{
  /**
   * @param index Index of view item to convert to model item
   * @return Model item equivalent to view's index
   */
  Object index_to_model( Object index );

  /**
   * View item equivalent to model's index.
   * @param index Index of model item to convert to view item
   * @return View item equivalent to model's index
   */
  Object index_to_view( Object index );
}
