/*
 * Groups the passive stock location, stockroom, product and size-definition IDs with a packed
 * quantity and the WorkOrderLine they relate to. There is no explicit constructor, so the IDs and
 * quantity start at 0 and the work order line at null until the setters are called.
 */
package obvatia.dto.bpa;

import obvatia.bl.garment.WorkOrderLine;

public class StockQuantityForType4DTO {
	private long passiveStockLocationID;
	private long stockroomID;
	private long productID;
	private long sizeDefinitionID;
	/**
	 * Stored as an int, unlike the long IDs beside it.
	 */
	private int quantityPacked;
	/**
	 * Holds a reference to the WorkOrderLine object itself rather than its ID.
	 */
	private WorkOrderLine workOrderLine;

	public long getPassiveStockLocationID() {
		return passiveStockLocationID;
	}

	public void setPassiveStockLocationID(long passiveStockLocationID) {
		this.passiveStockLocationID = passiveStockLocationID;
	}

	public long getProductID() {
		return productID;
	}

	public void setProductID(long productID) {
		this.productID = productID;
	}

	public long getSizeDefinitionID() {
		return sizeDefinitionID;
	}

	public void setSizeDefinitionID(long sizeDefinitionID) {
		this.sizeDefinitionID = sizeDefinitionID;
	}

	public int getQuantityPacked() {
		return quantityPacked;
	}

	public void setQuantityPacked(int quantityPacked) {
		this.quantityPacked = quantityPacked;
	}

	public long getStockroomID() {
		return stockroomID;
	}

	public void setStockroomID(long stockroomID) {
		this.stockroomID = stockroomID;
	}

	public WorkOrderLine getWorkOrderLine() {
		return workOrderLine;
	}

	public void setWorkOrderLine(WorkOrderLine workOrderLine) {
		this.workOrderLine = workOrderLine;
	}
}
