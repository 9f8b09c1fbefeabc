test:
	mvn test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
