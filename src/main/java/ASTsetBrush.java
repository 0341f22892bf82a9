/**
* ASTsetBrush class
*/

public class ASTsetBrush extends SimpleNode
{
 /**
  * Stroke width that ASTbrush reads from its first child and passes on to its later children.
  */
 public int bru;
 public ASTsetBrush(int id)
 {
  super(id);
 }
 
 public ASTsetBrush(drawphase2 p, int id)
 {
  super(p, id);
 }
 
 public String toString()
 {
  return ""+bru;
 }
}
