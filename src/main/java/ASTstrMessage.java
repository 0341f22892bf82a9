/***
* ASTstrMessage.java
*/

public class ASTstrMessage extends SimpleNode
{
 /**
  * Text body that ASTtext prints as it is between its opening and closing text tags.
  */
 public String str;
 
 public ASTstrMessage(int id)
 {
  super(id);
 }
 
 public ASTstrMessage(drawphase2 p, int id)
 {
  super(p, id);
 }
 
 public String toString()
 {
  return str;
 }
}
