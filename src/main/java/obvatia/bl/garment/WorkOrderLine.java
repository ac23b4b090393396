package obvatia.bl.garment;

/**
 * Class representing a line of a work order.
 **/
public class WorkOrderLine
{
}
