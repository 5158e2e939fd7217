<?xml version="1.0" encoding="UTF-8"?>
<fme:DocumentRoot xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:fme="http://www.qualerix.com/fme/cvm/fme">
  <featureModel name="Car">
    <features xsi:type="fme:FeatureType" name="Engine" visibility="global" type="Xor" software="true">
      <children xsi:type="fme:FeatureType" name="Turbo" type="Option" software="true"/>
      <children xsi:type="fme:FeatureType" name="Diesel Fuel" type="Mandatory" software="true"/>
      <children xsi:type="fme:FeatureType" name="Hybrid" type="Or" software="true" codableName="HYB"/>
      <children xsi:type="fme:FeatureType" name="Paint" type="Option"/>
    </features>
  </featureModel>
</fme:DocumentRoot>
