/***
* SimpleNode class: the base of every node of the drawing's tree
*/

public class SimpleNode implements Node
{
 protected Node parent;
 protected Node[] children;
 protected int id;

 public SimpleNode(int id)
 {
  this.id=id;
 }

 public SimpleNode(drawphase2 p, int id)
 {
  this(id);
 }

 public void jjtOpen()
 {
 }

 public void jjtClose()
 {
 }

 public void jjtSetParent(Node n)
 {
  parent=n;
 }

 public Node jjtGetParent()
 {
  return parent;
 }

 /**
  * Grows the array to exactly i+1 slots; adding index 2 to a one-slot array gives three slots with
  * slot 1 left null, and that null is counted by jjtGetNumChildren.
  */
 public void jjtAddChild(Node n, int i)
 {
  if (children==null)
   children=new Node[i+1];
  else if (i>=children.length)
   children=java.util.Arrays.copyOf(children, i+1);
  children[i]=n;
 }

 public Node jjtGetChild(int i)
 {
  return children[i];
 }

 public int jjtGetNumChildren()
 {
  return (children==null) ? 0 : children.length;
 }

 public int getId()
 {
  return id;
 }

 public String toString()
 {
  // id is used as an index into jjtNodeName, so it must be in that table's range.
  return drawphase2TreeConstants.jjtNodeName[id];
 }

 public void display(String colour, int brush, int x, int y)
 {
  // Each child gets the same colour, brush and position unchanged.
  for (int i=0; i<jjtGetNumChildren(); i++)
   ((SimpleNode)jjtGetChild(i)).display(colour, brush, x, y);
 }
}
