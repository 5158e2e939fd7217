<?xml version="1.0" encoding="UTF-8"?>
<fme:DocumentRoot xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
    xmlns:fme="http://www.qualerix.com/fme/cvm/fme">
  <featureModel name="Provider">
    <features xsi:type="fme:FeatureType" name="Turbo" visibility="internal" type="Option" software="true"/>
  </featureModel>
</fme:DocumentRoot>
