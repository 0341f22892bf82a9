/***
* ASTintValue Class
*/

public class ASTintValue extends SimpleNode
{
 int val;
 
 public ASTintValue(int id)
 {
  super(id);
 }
 
 public ASTintValue(drawphase2 p, int id)
 {
  super(p, id);
 }
 /**
  * Prefixes a space, so concatenating a value of 5 yields " 5".
  */
 public String toString()
 {
  return " "+val;
 }
 
}
