/*
 * Checks that a new stock record starts at zero with no work order line. It also checks that each
 * ID, the packed quantity and the line set on it are read back unchanged, the line as the very
 * same instance.
 */
package obvatia.dto.bpa;

import static org.junit.Assert.*;

import obvatia.bl.garment.WorkOrderLine;
import org.junit.Test;

public class StockQuantityForType4DTOTest {
	@Test
	public void holdsIDsQuantityAndWorkOrderLine() {
		StockQuantityForType4DTO stock = new StockQuantityForType4DTO();
		assertEquals(0, stock.getProductID());
		assertEquals(0, stock.getQuantityPacked());
		assertNull(stock.getWorkOrderLine());

		WorkOrderLine line = new WorkOrderLine();
		// Using the distinct values 1 to 4 for the IDs makes any mix-up between two of these
		// setters fail.
		stock.setPassiveStockLocationID(1);
		stock.setStockroomID(2);
		stock.setProductID(3);
		stock.setSizeDefinitionID(4);
		stock.setQuantityPacked(12);
		stock.setWorkOrderLine(line);
		assertEquals(1, stock.getPassiveStockLocationID());
		assertEquals(2, stock.getStockroomID());
		assertEquals(3, stock.getProductID());
		assertEquals(4, stock.getSizeDefinitionID());
		assertEquals(12, stock.getQuantityPacked());
		assertSame(line, stock.getWorkOrderLine());
	}
}
