/*
 * Declares accessors that read and assign an id and a class.
 */
package seesaw.selector;

public interface Selectable
{
  Object id_of_STAR_();

  Object id_of_BANG__STAR_( Object value );

  Object class_of_STAR_();

  Object class_of_BANG__STAR_( Object value );
}
